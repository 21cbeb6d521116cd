/*
 * Base for paged image grids. Subclasses pass the item count, the grid size, the asset folder and
 * the pixel size, and supply the image name and click action for an item position. Each page is
 * built on demand as a vertical LinearLayout of rows of equally weighted ImageViews. The adapter
 * is itself the click listener and recovers the position from the view's tag.
 */
package com.lanralio.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lanralio.activity.RoomActivity;
import com.lanralio.util.common.ResourceUtils;

/**
 * 图片网格分页：每页columns×rows张assets/<group>/中的图片，点击某张时以其在集合中的位置回调
 */
abstract class GridPagerAdapter extends PagerAdapter implements View.OnClickListener {
	protected RoomActivity activity;
	private int count;
	private int columns;
	private int rows;
	private String group;
	private int imageSize;

	GridPagerAdapter(RoomActivity activity, int count, int columns, int rows, String group, int imageSize) {
		this.activity = activity;
		this.count = count;
		this.columns = columns;
		this.rows = rows;
		this.group = group;
		this.imageSize = imageSize;
	}

	// 图片在集合中位置对应的图片名
	protected abstract String getImageName(int position);

	protected abstract void onItemClick(int position);

	@Override
	public int getCount() {
		// Ceiling division: 25 items on a 7 by 3 grid give (25 + 21 - 1) / 21 = 2 pages, and zero
		// items give zero pages.
		return (count + columns * rows - 1) / (columns * rows);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int page) {
		LinearLayout pageView = new LinearLayout(activity);
		pageView.setOrientation(LinearLayout.VERTICAL);
		for (int row = 0; row < rows; row++) {
			LinearLayout rowView = new LinearLayout(activity);
			for (int column = 0; column < columns; column++) {
				// Positions run row by row across pages. On a 7 by 3 grid, page 1, row 2, column 4
				// gives (1*3 + 2)*7 + 4 = 39.
				int position = (page * rows + row) * columns + column;
				ImageView imageView = new ImageView(activity);
				// Cells past the last item stay empty so that the grid keeps its columns.
				if (position < count) {
					imageView.setImageBitmap(ResourceUtils.loadImage(getImageName(position), group,
							imageSize, imageSize));
					// The tag carries the position to onClick. Only filled cells get a tag and
					// this listener, so the Integer cast there only sees set tags.
					imageView.setTag(position);
					imageView.setOnClickListener(this);
				}
				// A width of 0 with weight 1 splits the row evenly among the columns; rows share
				// the page height the same way.
				rowView.addView(imageView, new LinearLayout.LayoutParams(0,
						LinearLayout.LayoutParams.MATCH_PARENT, 1));
			}
			pageView.addView(rowView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		}
		container.addView(pageView);
		return pageView;
	}

	@Override
	public void destroyItem(ViewGroup container, int page, Object object) {
		container.removeView((View) object);
	}

	@Override
	public void onClick(View v) {
		onItemClick((Integer) v.getTag());
	}
}
