/*
 * Holds only the room id taken from the join response.
 */
package com.lanralio.model;

/**
 * 用户所进入房间的信息，其ID即房间ID(vcbid)
 */
public class UserInfo {
	private final int id;

	public UserInfo(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
