/*
 * Immutable member entry that Protocol.getRoomUsers builds from a user-list item's userid,
 * useralias and level1 fields.
 */
package com.lanralio.model;

/**
 * 房间成员：用户列表中的一个用户
 */
public class RoomMember {
	private final int id;
	private final String name;
	private final int level;

	public RoomMember(int id, String name, int level) {
		this.id = id;
		this.name = name;
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public int getLevel() {
		return level;
	}
}
