/*
 * Checks the generated protocol enums. valueOf(int) maps wire numbers to constants and gives null
 * for a number with no constant. Each constant's descriptor maps back to that constant, and a
 * descriptor of another enum type is refused. RoomLevelEnumMap finds room_level constants by
 * number.
 */
package com.lanralio.appproto;

import static org.junit.Assert.*;

import java.util.function.Function;

import org.junit.Test;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;
import com.lanralio.appproto.Vlappprotocol.em_chat_msg_type_;
import com.lanralio.appproto.Vlappprotocol.em_gift_type_;
import com.lanralio.appproto.Vlappprotocol.em_room_runstate_;
import com.lanralio.appproto.Vlappprotocol.em_user_inroom_state_;
import com.lanralio.appproto.Vlappprotocol.room_level;

public class ProtocolEnumTest {

	@Test
	public void valueOfAndGetNumberUseWireNumbers() {
		// Numbers such as 544, 4096 and 8192 show the values are sparse, so lookup goes by wire
		// number and not by position.
		assertSame(em_chat_msg_type_.CR_SYSGAMEIMG, em_chat_msg_type_.valueOf(18));
		assertEquals(22, em_gift_type_.MICBABY_GIFT.getNumber());
		assertSame(em_gift_type_.MICBABY_GIFT, em_gift_type_.valueOf(22));
		assertEquals(544, room_level.ROOM_LEVEL_VICE_ROOMOWNER.getNumber());
		assertSame(room_level.ROOM_LEVEL_VICE_ROOMOWNER, room_level.valueOf(544));
		assertSame(em_user_inroom_state_.FT_ROOMUSER_STATUS_IS_SIEGE1, em_user_inroom_state_.valueOf(8192));
		assertEquals(4096, em_room_runstate_.FT_ROOM_AUTO_WAITMICTOPUB.getNumber());
		assertSame(em_room_runstate_.FT_ROOM_AUTO_WAITMICTOPUB, em_room_runstate_.valueOf(4096));
	}

	@Test
	public void numberInAGapGivesNull() {
		// No em_chat_msg_type_ constant has number 2, and the lookup returns null rather than
		// throwing.
		assertNull(em_chat_msg_type_.valueOf(2));
	}

	@Test
	public void valueDescriptorsRoundTrip() {
		roundTrip(em_chat_msg_type_.values(), em_chat_msg_type_::valueOf);
		roundTrip(em_gift_type_.values(), em_gift_type_::valueOf);
		roundTrip(em_room_runstate_.values(), em_room_runstate_::valueOf);
		roundTrip(em_user_inroom_state_.values(), em_user_inroom_state_::valueOf);
		roundTrip(room_level.values(), room_level::valueOf);
		EnumValueDescriptor gift = em_gift_type_.GOLD_GIFT.getValueDescriptor();
		// valueOf(EnumValueDescriptor) checks which enum the descriptor belongs to, so a gift
		// value passed to room_level throws.
		assertThrows(IllegalArgumentException.class, () -> room_level.valueOf(gift));
	}

	/**
	 * Bounded by ProtocolMessageEnum, so one helper serves all five enums. For each constant, the
	 * descriptor's number must equal getNumber and the descriptor must map back to the same
	 * instance.
	 */
	private static <E extends ProtocolMessageEnum> void roundTrip(E[] values, Function<EnumValueDescriptor, E> valueOf) {
		for (E v : values) {
			assertEquals(v.getNumber(), v.getValueDescriptor().getNumber());
			assertSame(v, valueOf.apply(v.getValueDescriptor()));
		}
	}

	@Test
	public void roomLevelEnumMapFindsByNumber() {
		assertSame(room_level.ROOM_LEVEL_MGR, new RoomLevelEnumMap().findValueByNumber(288));
	}
}
