/*
 * Holds the logged-on Session and the face groups, faces and flowers parsed once from the
 * catalog.txt asset in the constructor. In each row the first field picks the kind and the second
 * is the id; rows of any other kind are skipped. The arrays are returned directly, so every caller
 * shares the same instances.
 */
package com.lanralio.app;

import android.util.SparseArray;

import com.lanralio.model.FaceGroup;
import com.lanralio.model.FaceInfo;
import com.lanralio.model.Session;
import com.lanralio.util.common.ResourceUtils;

/**
 * 应用数据缓存：登录会话，以及从assets/catalog.txt一次读入的表情分组、表情和鲜花
 */
public class DataCache {
	/**
	 * Null until RoomActivity stores it after logon.
	 */
	private Session session;
	private SparseArray<FaceGroup> faceGroups = new SparseArray<FaceGroup>();
	private SparseArray<FaceInfo> faces = new SparseArray<FaceInfo>();
	// 鲜花图片名，以鲜花索引为键
	private SparseArray<String> flowers = new SparseArray<String>();

	public DataCache() {
		// Groups come before the faces that name them in the catalog.
		for (String[] row : ResourceUtils.readTable("catalog.txt")) {
			int id = Integer.parseInt(row[1]);
			if (row[0].equals("group")) {
				faceGroups.put(id, new FaceGroup(id, row[2]));
			} else if (row[0].equals("face")) {
				// The face code comes from the id, e.g. id 7 gives /mr007. row[3] is the image
				// name, and the group id in row[2] resolves to null if that group was not read
				// earlier.
				faces.put(id, new FaceInfo(id, String.format("/mr%03d", id), row[3],
						faceGroups.get(Integer.parseInt(row[2]))));
			} else if (row[0].equals("flower")) {
				flowers.put(id, row[2]);
			}
		}
	}

	public Session getSession() {
		return session;
	}

	public void setSession(Session session) {
		this.session = session;
	}

	public SparseArray<FaceInfo> getFaces() {
		return faces;
	}

	public FaceInfo getFaceById(int id) {
		return faces.get(id);
	}

	public SparseArray<FaceGroup> getFaceGroups() {
		return faceGroups;
	}

	public SparseArray<String> getFlowers() {
		return flowers;
	}
}
