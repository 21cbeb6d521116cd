/*
 * Shows one SparseArray of faces in the shared grid pager at 28dp per image, and inserts the
 * clicked face into the chat input. Positions are slots in the SparseArray, read with valueAt, not
 * face ids.
 */
package com.lanralio.adapter;

import android.support.v4.view.ViewPager;
import android.util.SparseArray;

import com.lanralio.activity.RoomActivity;
import com.lanralio.model.FaceInfo;
import com.lanralio.util.common.ViewUtils;
import com.lanralio.view.FaceLayout;

/**
 * 一个表情分组的表情页，点击表情时插入到输入框
 */
public class FacePagerAdapter extends GridPagerAdapter {
	private SparseArray<FaceInfo> faces;

	public FacePagerAdapter(RoomActivity activity, ViewPager pager, SparseArray<FaceInfo> faces) {
		super(activity, faces.size(), FaceLayout.columnsPerPage, FaceLayout.rowsPerPage, "face",
				ViewUtils.dpToPx(28.0F));
		this.faces = faces;
	}

	public SparseArray<FaceInfo> getItems() {
		return faces;
	}

	@Override
	protected String getImageName(int position) {
		return faces.valueAt(position).getImageName();
	}

	@Override
	protected void onItemClick(int position) {
		activity.getChatMsgLayout().insertFace(faces.valueAt(position));
	}
}
