/*
 * Loads assets through the application instance: images scaled to a given size, and
 * whitespace-separated text tables. I/O failures are rethrown unchecked with the asset path, so
 * callers such as DataCache and the grid adapters need no exception handling.
 */
package com.lanralio.util.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lanralio.app.RootApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * 读取应用assets中的图片和数据表
 */
public class ResourceUtils {

	/**
	 * 读取assets/<group>/<name>的图片，并缩放到指定大小
	 */
	public static Bitmap loadImage(String name, String group, int width, int height) {
		try {
			InputStream input = RootApplication.getInstance().getAssets().open(group + "/" + name);
			try {
				// Scaling with filtering gives every grid cell the same pixel size, whatever the
				// size of the source image.
				return Bitmap.createScaledBitmap(BitmapFactory.decodeStream(input), width, height, true);
			} finally {
				input.close();
			}
		} catch (IOException e) {
			throw new IllegalArgumentException(group + "/" + name, e);
		}
	}

	/**
	 * 读取assets中的数据表：每行一条记录，字段以空白分隔，跳过空行和以#开头的注释行
	 */
	public static List<String[]> readTable(String name) {
		List<String[]> rows = new ArrayList<String[]>();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					RootApplication.getInstance().getAssets().open(name), "UTF-8"));
			try {
				String line;
				while ((line = reader.readLine()) != null) {
					// Trimming first means indented comment lines are skipped as well, and split
					// yields no empty leading field.
					line = line.trim();
					if (line.length() > 0 && !line.startsWith("#")) {
						// Fields split on runs of whitespace, so a line such as "face 7 1 a.png"
						// gives four fields, and no field can contain a space.
						rows.add(line.split("\\s+"));
					}
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			throw new IllegalStateException(name, e);
		}
		return rows;
	}
}
