/*
 * Shows the flower picker: a ViewPager of flowers, ten per page, under a row of page dots, along
 * with a click throttle for sending flowers. onFinishInflate does nothing here, so setupPager must
 * be called after inflation; it finds the views, sizes the pager, computes the page count,
 * installs the adapter and builds the dots. onPageSelected moves the highlighted dot. canClick and
 * getClickInterval form a five-second throttle that callers check before acting.
 */
package com.lanralio.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.qfy9freechatclient.activity.R;
import com.lanralio.adapter.FlowerPagerAdapter;
import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.util.common.ViewUtils;

/**
 * FlowerLayout用于鲜花界面的显示和事件处理
 */
public class FlowerLayout extends LinearLayout implements ViewPager.OnPageChangeListener {
	private ViewPager flowerPager;
	private LinearLayout pageIndicator;
	// 每页最大行数
	public static int rowsPerPage = 2;
	// 每行鲜花数
	public static int columnsPerPage = 5;
	private DisplayMetrics metrics = new DisplayMetrics();
	private int currentPage = 0;
	private int pageCount = 0;
	private Context context;
	
	// 点击间隔记录及间隔时长，单位为毫秒
	private long lastClickTime = 0;
	/**
	 * The minimum gap between accepted clicks, in milliseconds.
	 */
	private int clickIntervalMs = 5000;

	public FlowerLayout(Context context) {
		super(context);
		this.context = context;
	}
	
	public FlowerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}
	
	/**
	 * 设置鲜花的ViewPager
	 */
	public void setupPager() {
		// The stored context must be the RoomActivity for this cast to succeed.
		RoomActivity activity = (RoomActivity) context;
		
		// 调整鲜花ViewPager区域大小
		flowerPager = (ViewPager) findViewById(R.id.flowerFlipper);
		// 鲜花指示器
		pageIndicator = (LinearLayout) findViewById(R.id.pageShow);
		
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		ViewGroup.LayoutParams params = flowerPager.getLayoutParams();
		params.width = metrics.widthPixels;
		// The height is one third of the screen height minus 36 dp.
		params.height = metrics.heightPixels / 3 - ViewUtils.dpToPx(36.0F);
		// ViewPager raises any limit below 1 to its default of 1.
		flowerPager.setOffscreenPageLimit(0);
		SparseArray<String> flowers = RootApplication.getInstance().getDataCache().getFlowers();
		if (flowers.size() > 0) {
			// Ceiling division by 10 flowers per page: 11 flowers gives 2 pages; with no flowers
			// pageCount stays 0 and no dots are built.
			pageCount = flowers.size() % (columnsPerPage * rowsPerPage) == 0 ? flowers.size()
					/ (columnsPerPage * rowsPerPage) : flowers.size() / (columnsPerPage * rowsPerPage) + 1;
		}
		FlowerPagerAdapter adapter = new FlowerPagerAdapter(activity, flowerPager, flowers);
		flowerPager.setAdapter(adapter);
		flowerPager.addOnPageChangeListener(this);
		flowerPager.setCurrentItem(0);
		// Each call appends pageCount more dots without removing the existing ones.
		buildIndicator();
	}
	
	/**
	 * 构建指示器
	 */
	public void buildIndicator() {
		ImageView imageview;
		LinearLayout.LayoutParams params;
		// 构建指示器指示点
		for (int i = 0; i < pageCount; i++) {
			imageview = new ImageView(context);
			params = new LayoutParams(ViewUtils.dpToPx(6.0F), ViewUtils.dpToPx(6.0F));
			params.setMargins(5, 0, 5, 0);
			imageview.setLayoutParams(params);
			// Only the dot at currentPage, 0 after setup, starts highlighted.
			if (i == currentPage) {
				imageview.setBackgroundResource(R.drawable.page_selected);
			} else {
				imageview.setBackgroundResource(R.drawable.page_noselected);
			}
			imageview.setScaleType(ImageView.ScaleType.FIT_XY);
			pageIndicator.addView(imageview);
		}
	}
	
	// 判断距上次点击是否已达到最小间隔，是则记录本次点击时间
	public boolean canClick() {
		long now = System.currentTimeMillis();
		// The first call always passes because lastClickTime starts at 0; with the last click at
		// 1000, a call at 5999 fails (4999) and a call at 6000 passes and is recorded.
		if (now - lastClickTime >= clickIntervalMs) {
			lastClickTime = now;
			return true;
		}
		return false;
	}
	
	/**
	 * 获取两次点击之间的最小时间间隔
	 * @return 最小时间间隔，单位为：秒
	 */
	public int getClickInterval() {
		// Integer division turns 5000 ms into 5 seconds.
		return clickIntervalMs / 1000;
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		
	}
	
	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		// Relies on a dot existing at both indexes, as in FaceLayout.
		pageIndicator.getChildAt(currentPage).setBackgroundResource(R.drawable.page_noselected);
		pageIndicator.getChildAt(position).setBackgroundResource(R.drawable.page_selected);
		currentPage = position;
	}
}
