/*
 * Checks the generated Vlappprotocol file descriptor. It tests the counts of message and enum
 * types, and checks that after AppProtoDescriptorAssigner runs, each
 * internal_static_..._descriptor field holds its own message type. It also checks that the
 * LogonResponse accessor table binds to the generated classes and that each enum class reports an
 * enum of its own name.
 */
package com.lanralio.appproto;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.lanralio.appproto.Vlappprotocol.tag_LogonResponse;

public class VlappprotocolSchemaTest {

	@Test
	public void descriptorBuildsWithAllTypes() {
		FileDescriptor file = Vlappprotocol.getDescriptor();
		assertEquals(32, file.getMessageTypes().size());
		assertEquals(9, file.getEnumTypes().size());
	}

	@Test
	public void assignerBindsEachMessageTypeToItsOwnSlot() throws Exception {
		List<Descriptor> types = Vlappprotocol.getDescriptor().getMessageTypes();
		// AppProtoDescriptorAssigner repeats the static block's steps; the slots must come out the same.
		assertNull(new AppProtoDescriptorAssigner().assignDescriptors(Vlappprotocol.getDescriptor()));
		for (Descriptor type : types) {
			// The slot's name is built from the package prefix and the type name. A type without a
			// slot makes getDeclaredField throw, and a wrong slot fails with the type's name as
			// the message.
			Object slot = Vlappprotocol.class.getDeclaredField(
					"internal_static_com_lanralio_appproto_" + type.getName() + "_descriptor").get(null);
			assertSame(type.getName(), type, slot);
		}
		// The types list follows declaration order, so tag_RoomChatMsg sits at index 8 with 16
		// fields and tag_LogonResponse at index 2.
		assertEquals("tag_RoomChatMsg", types.get(8).getName());
		assertEquals(16, types.get(8).getFields().size());
		assertSame(types.get(2), tag_LogonResponse.getDescriptor());
		FieldAccessorTable table = Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_fieldAccessorTable;
		// ensureFieldAccessorsInitialized binds the table to the message and builder classes and
		// returns the table itself.
		assertNotNull(table.ensureFieldAccessorsInitialized(tag_LogonResponse.class, tag_LogonResponse.Builder.class));
	}

	@Test
	public void eachEnumClassGetsTheEnumOfItsName() {
		assertEquals("em_chat_msg_type_", Vlappprotocol.em_chat_msg_type_.getDescriptor().getName());
		assertEquals("em_gift_type_", Vlappprotocol.em_gift_type_.getDescriptor().getName());
		assertEquals("em_room_runstate_", Vlappprotocol.em_room_runstate_.getDescriptor().getName());
		assertEquals("em_user_inroom_state_", Vlappprotocol.em_user_inroom_state_.getDescriptor().getName());
		assertEquals("room_level", Vlappprotocol.room_level.getDescriptor().getName());
	}
}
