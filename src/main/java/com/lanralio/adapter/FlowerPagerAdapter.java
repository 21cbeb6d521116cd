/*
 * Shows the flower images in the grid pager at 40dp each. A click sends the flower through
 * ChatMsgLayout when FlowerLayout allows another click; otherwise a toast reports the wait
 * interval.
 */
package com.lanralio.adapter;

import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.widget.Toast;

import com.qfy9freechatclient.activity.R;
import com.lanralio.activity.RoomActivity;
import com.lanralio.util.common.ViewUtils;
import com.lanralio.view.FlowerLayout;

/**
 * 鲜花页，点击鲜花时向当前聊天对象献花；两次献花须间隔一定时间
 */
public class FlowerPagerAdapter extends GridPagerAdapter {
	// 鲜花图片名，以鲜花索引为键
	private SparseArray<String> flowers;

	public FlowerPagerAdapter(RoomActivity activity, ViewPager pager, SparseArray<String> flowers) {
		super(activity, flowers.size(), FlowerLayout.columnsPerPage, FlowerLayout.rowsPerPage, "flower",
				ViewUtils.dpToPx(40.0F));
		this.flowers = flowers;
	}

	@Override
	protected String getImageName(int position) {
		return flowers.valueAt(position);
	}

	@Override
	protected void onItemClick(int position) {
		FlowerLayout flowerLayout = activity.getFlowerLayout();
		if (flowerLayout.canClick()) {
			// keyAt gives the flower index used as the key in the catalog, which can differ from
			// the array slot the grid position refers to.
			activity.getChatMsgLayout().sendFlower(flowers.keyAt(position));
		} else {
			Toast.makeText(activity, activity.getString(R.string.tx_flower_wait,
					flowerLayout.getClickInterval()), Toast.LENGTH_SHORT).show();
		}
	}
}
