/*
 * Adapts room_level.valueOf to protobuf's EnumLiteMap, so a wire number can be turned into a
 * room_level constant.
 */
package com.lanralio.appproto;

import com.google.protobuf.Internal.EnumLiteMap;
import com.lanralio.appproto.Vlappprotocol.room_level;

class RoomLevelEnumMap implements EnumLiteMap<room_level> {

	public room_level getRoomLevel(int value)
	{
		return room_level.valueOf(value);
	}
	
	@Override
	public room_level findValueByNumber(int number) {
		return getRoomLevel(number);
	}

}
