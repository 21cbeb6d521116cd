/*
 * Immutable id and name of a face group, built from a group row of the catalog.
 */
package com.lanralio.model;

/**
 * 表情分组
 */
public class FaceGroup {
	private final int id;
	private final String name;

	public FaceGroup(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
