/*
 * Reads privileges.txt once into a map from privilege type to lowest level, with one row per type
 * holding those two integers.
 */
package com.lanralio.protocol;

import android.util.SparseIntArray;

import com.lanralio.util.common.ResourceUtils;

/**
 * 权限管理：权限表(assets/privileges.txt)给出每种权限所需的最低用户等级
 */
public class PrivilegeManager {
	private final SparseIntArray lowestLevels = new SparseIntArray();

	public PrivilegeManager() {
		for (String[] row : ResourceUtils.readTable("privileges.txt")) {
			lowestLevels.put(Integer.parseInt(row[0]), Integer.parseInt(row[1]));
		}
	}

	/**
	 * 判断该等级的用户是否拥有此权限；表中没有的权限，任何等级都没有
	 */
	public boolean CheckPrivilege(int privilegeType, int level) {
		// -1 marks a type missing from the table. For example, a lowest level of 3 lets level 3
		// pass and rejects level 2, while a lowest level of 0 lets every non-negative level pass.
		int lowest = lowestLevels.get(privilegeType, -1);
		return lowest >= 0 && level >= lowest;
	}
}
