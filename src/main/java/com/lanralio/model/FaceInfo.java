/*
 * Immutable face record: its id, the code DataCache builds from the id, the asset image name, and
 * its group, which is null if the catalog named an unread group.
 */
package com.lanralio.model;

/**
 * 表情：表情码、图片名及所属分组
 */
public class FaceInfo {
	private final int id;
	private final String code;
	private final String imageName;
	private final FaceGroup group;

	public FaceInfo(int id, String code, String imageName, FaceGroup group) {
		this.id = id;
		this.code = code;
		this.imageName = imageName;
		this.group = group;
	}

	public int getId() {
		return id;
	}

	public String getCode() {
		return code;
	}

	public String getImageName() {
		return imageName;
	}

	public FaceGroup getGroup() {
		return group;
	}
}
