/*
 * Shows the face picker: a row of group tabs, a ViewPager with the selected group's faces and a
 * row of page dots. onFinishInflate sizes the pager and builds one tab per face group, each tagged
 * with its group id. buildPagers must then run to make one adapter per group before any tab is
 * clicked, because showGroup looks its adapter up by group id. A tab click restyles the tabs and
 * calls showGroup, which works out the page count, swaps the adapter and rebuilds the dots through
 * updateIndicator; onPageSelected then moves the highlighted dot as pages change.
 */
package com.lanralio.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qfy9freechatclient.activity.R;
import com.lanralio.adapter.FacePagerAdapter;
import com.lanralio.activity.RoomActivity;
import com.lanralio.app.RootApplication;
import com.lanralio.model.FaceGroup;
import com.lanralio.model.FaceInfo;
import com.lanralio.util.common.ViewUtils;

/**
 * FaceLayout用于表情界面的显示和事件处理
 */
public class FaceLayout extends LinearLayout implements ViewPager.OnPageChangeListener,  View.OnClickListener
{
	private ViewPager facePager;
	private LinearLayout pageIndicator;
	// 每页最大行数
	public static int rowsPerPage = 3;
	// 每行表情数
	public static int columnsPerPage = 9;
	/**
	 * Filled with the screen size in onFinishInflate.
	 */
	private DisplayMetrics metrics = new DisplayMetrics();
	/**
	 * Null until the first tab click.
	 */
	private View selectedTab;
	/**
	 * Index of the highlighted dot, which is also the visible page.
	 */
	private int currentPage = 0;
	/**
	 * The page count of the group last shown; an empty group leaves the previous value in place.
	 */
	private int pageCount = 0;
	private LinearLayout tabContainer;
	// tab对应表情页适配器的集合
	private SparseArray<FacePagerAdapter> pagers = new SparseArray<FacePagerAdapter>();
	private RoomActivity activity;
	
	public FaceLayout(Context context)
	{
		super(context);
		activity = (RoomActivity)context;
	}
	
	public FaceLayout(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		activity = (RoomActivity)context;
	}
	
	/**
	 * 构造分组表情ViewPager
	 */
	public void buildPagers() {
		// Faces are grouped by group id; because SparseArray keeps keys sorted, each group's faces
		// are ordered by face id.
		SparseArray<SparseArray<FaceInfo>> faceGroupMapping = new SparseArray<SparseArray<FaceInfo>>();
		SparseArray<FaceInfo> faces = RootApplication.getInstance().getDataCache().getFaces();
		FaceInfo fi;
		SparseArray<FaceInfo> currGroupFaces;
		for (int i = 0, count = faces.size(); i < count; i++) {
			fi = faces.valueAt(i);
			currGroupFaces = faceGroupMapping.get(fi.getGroup().getId());
			if (currGroupFaces == null) {
				currGroupFaces = new SparseArray<FaceInfo>();
				faceGroupMapping.put(fi.getGroup().getId(), currGroupFaces);
			}
			currGroupFaces.put(fi.getId(), fi);
		}
		
		// One adapter is made per group, keyed by group id, and all of them share facePager.
		for (int i = 0, count = faceGroupMapping.size(); i < count; i++) {
			pagers.put(faceGroupMapping.keyAt(i),
					new FacePagerAdapter(activity, facePager, faceGroupMapping.valueAt(i)));
		}
	}
	
	/**
	 * 显示表情分组对应表情页
	 * @param groupID 表情分类ID
	 */
	public void showGroup(int groupID) {
		FacePagerAdapter adapter = pagers.get(groupID);
		SparseArray<FaceInfo> faces = adapter.getItems();
		if (faces != null && faces.size() > 0) {
			// Ceiling division by 27 faces per page (9 × 3): 28 faces gives 28 / 27 = 1 with a
			// remainder, so 2 pages, while 54 gives exactly 2.
			pageCount = faces.size() % (columnsPerPage * rowsPerPage) == 0 ? faces.size() / (columnsPerPage * rowsPerPage)
					: faces.size() / (columnsPerPage * rowsPerPage) + 1;
		}
		facePager.setAdapter(adapter);
		// Each group opens on its first page, which matches the reset of currentPage in
		// updateIndicator.
		facePager.setCurrentItem(0);
		updateIndicator();
	}
	
	/**
	 * 使第一个tab选中
	 */
	public void selectFirstTab() {
		// performClick goes through onClick, so the tabs must already be built and at least one
		// group must exist.
		tabContainer.getChildAt(0).performClick();
	}
	
	/**
	 * 更新表情页指示器
	 */
	public void updateIndicator() {
		if (pageIndicator.getChildCount() > currentPage) {
			// The old dot is unhighlighted before currentPage is reset to 0.
			pageIndicator.getChildAt(currentPage).setBackgroundResource(R.drawable.page_noselected);
		}
		currentPage = 0;
		// Dots are added or removed to match pageCount: 2 dots and 5 pages add 3, while 5 dots and
		// 2 pages remove the last 3.
		int extendPages = pageCount - pageIndicator.getChildCount();
		if (extendPages > 0) {
			for (int i = 0; i < extendPages; i++) {
				ImageView imageview = new ImageView(activity);
				LayoutParams params = new LayoutParams(ViewUtils.dpToPx(6.0F), ViewUtils.dpToPx(6.0F));
				// The dot size is in dp, but these margins are raw pixels.
				params.setMargins(5, 0, 5, 5);
				imageview.setLayoutParams(params);
				imageview.setBackgroundResource(R.drawable.page_noselected);
				imageview.setScaleType(ImageView.ScaleType.FIT_XY);
				pageIndicator.addView(imageview);
			}
		} else if (extendPages < 0) {
			for (int i = 0; i > extendPages; i--) {
				pageIndicator.removeViewAt(pageIndicator.getChildCount() - 1);
			}
		}

		if (pageIndicator.getChildCount() > currentPage) {
			pageIndicator.getChildAt(currentPage).setBackgroundResource(R.drawable.page_selected);
		}
	}
	
	// 选择指定的tab
	@Override
	public void onClick(View v) {
		// Clicking the selected tab does nothing; otherwise only the new tab and the previous one
		// are restyled.
		if(v != selectedTab) {
			View curTab = selectedTab;
			selectedTab = v;
			View childView;
			TextView textView;
			for (int i = 0, count = tabContainer.getChildCount(); i < count; i++) {
				childView = tabContainer.getChildAt(i);
				if (childView == selectedTab) {
					childView.setBackgroundResource(R.drawable.shape_group_tab_select);
					textView = (TextView) childView.findViewById(R.id.item_group_tab);
					textView.setTextColor(activity.getResources().getColor(R.color.bk_white));
					// The tag is the group id set in onFinishInflate.
					showGroup((Integer) selectedTab.getTag());
				} else if (childView == curTab) {
					childView.setBackgroundResource(R.drawable.shape_group_tab);
					textView = (TextView) childView.findViewById(R.id.item_group_tab);
					textView.setTextColor(activity.getResources().getColor(R.color.horizontal_lines));
				}
			}
		}
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// 调整表情ViewPager区域的大小
		facePager = (ViewPager) findViewById(R.id.faceFlipper);
		ViewGroup.LayoutParams params = facePager.getLayoutParams();
		// The pager spans the full screen width and is 133 dp tall.
		params.width = metrics.widthPixels;
		params.height = ViewUtils.dpToPx(133.0F);
		// 表情指示器
		pageIndicator = (LinearLayout)findViewById(R.id.pageShow);
		tabContainer = (LinearLayout)findViewById(R.id.face_tab_show);
		
		// 构造分组Tab栏，按顺序添加
		SparseArray<FaceGroup> faceGroups = RootApplication.getInstance()
				.getDataCache().getFaceGroups();
		LayoutInflater inflater = LayoutInflater.from(activity);
		FaceGroup faceGroup;
		LinearLayout linearLayout;
		TextView textView;
		// SparseArray is traversed in ascending key order, so the tabs appear in that key order.
		for (int i = 0, count = faceGroups.size(); i < count; i++) {
			faceGroup = faceGroups.valueAt(i);
			linearLayout = (LinearLayout) inflater.inflate(
					R.layout.view_group_tab_item, tabContainer, false);
			textView = (TextView) linearLayout
					.findViewById(R.id.item_group_tab);
			textView.setText(faceGroup.getName());
			linearLayout.setOnClickListener(this);
			tabContainer.addView(linearLayout);
			// 用表情分组ID做为tag
			linearLayout.setTag(faceGroup.getId());
		}
		
		facePager.addOnPageChangeListener(this);
	}
	
	@Override
	public void onPageScrollStateChanged(int state) {
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageSelected(int position) {
		// Assumes that dots exist at both the old and the new index, which holds while the dot
		// count equals pageCount.
		pageIndicator.getChildAt(currentPage).setBackgroundResource(R.drawable.page_noselected);
		pageIndicator.getChildAt(position).setBackgroundResource(R.drawable.page_selected);
		currentPage = position;
	}
}
