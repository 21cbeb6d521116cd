/*
 * Privilege type numbers, used as keys into PrivilegeManager's table.
 */
package com.lanralio.model;

/**
 * 权限类型，其值为权限表中的类型号
 */
public enum PrivilegeKind {
	Privilege_Type_Whisper(1);

	private final int value;

	private PrivilegeKind(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
