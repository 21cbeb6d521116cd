/*
 * Exercises the generated tag_LogonResponse message. It covers round trips through plain and
 * length-delimited bytes, required-field checks on build and parse, reflective field access,
 * copying and merging with builders, and what a truncated parse leaves behind. All tests start
 * from sample(), which sets four fields.
 */
package com.lanralio.appproto;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.lanralio.appproto.Vlappprotocol.tag_LogonResponse;

public class LogonResponseTest {

	private static tag_LogonResponse sample() {
		// kb is 2^40 = 1099511627776, beyond int range, so the 64-bit field is really tested.
		return tag_LogonResponse.newBuilder().setUserid(7).setNlevel(3).setKb(1L << 40)
				.setCalias(ByteString.copyFromUtf8("nick")).build();
	}

	@Test
	public void roundTripsThroughParseFromAndParseDelimitedFrom() throws Exception {
		tag_LogonResponse sent = sample();
		tag_LogonResponse back = tag_LogonResponse.parseFrom(sent.toByteArray());
		assertEquals(7, back.getUserid());
		assertEquals(3, back.getNlevel());
		assertEquals(1L << 40, back.getKb());
		assertEquals("nick", back.getCalias().toStringUtf8());
		// nb was never set, so it is absent after parsing instead of holding a default value.
		assertFalse(back.hasNb());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The delimited form starts with a varint length, which parseDelimitedFrom reads to know
		// where the message ends.
		sent.writeDelimitedTo(out);
		assertEquals(sent, tag_LogonResponse.parseDelimitedFrom(new ByteArrayInputStream(out.toByteArray())));
	}

	@Test
	public void missingRequiredFieldIsRejected() {
		// Leaving out either userid or nlevel makes build throw, so both are required.
		// buildPartial skips that check and gives bytes without nlevel, which parseFrom then
		// rejects.
		assertThrows(UninitializedMessageException.class, tag_LogonResponse.newBuilder().setNlevel(3)::build);
		assertThrows(UninitializedMessageException.class, tag_LogonResponse.newBuilder().setUserid(7)::build);
		byte[] noLevel = tag_LogonResponse.newBuilder().setUserid(7).buildPartial().toByteArray();
		assertThrows(InvalidProtocolBufferException.class, () -> tag_LogonResponse.parseFrom(noLevel));
	}

	@Test
	public void reflectionSeesTheSameFields() {
		tag_LogonResponse m = sample();
		Descriptor type = tag_LogonResponse.getDescriptor();
		assertEquals(7, m.getField(type.findFieldByName("userid")));
		assertEquals(m.getCalias(), m.getField(type.findFieldByName("calias")));
		// getAllFields lists only the fields that are set, which is the four from sample().
		assertEquals(4, m.getAllFields().size());
		// A field set by descriptor is read back through the generated getter.
		tag_LogonResponse.Builder b = m.toBuilder().setField(type.findFieldByName("online_stat"), 9);
		assertEquals(9, b.getOnlineStat());
	}

	@Test
	public void toBuilderAndMergeFromKeepSetFields() throws Exception {
		tag_LogonResponse m = sample();
		tag_LogonResponse changed = m.toBuilder().setNlevel(5).clearCalias().build();
		assertEquals(7, changed.getUserid());
		assertEquals(5, changed.getNlevel());
		assertEquals(1L << 40, changed.getKb());
		assertFalse(changed.hasCalias());
		// After a clear, the field reports absent and its getter returns the default empty
		// ByteString.
		assertEquals(ByteString.EMPTY, changed.getCalias());
		// mergeFrom overwrites only the fields present in the bytes. Gender, set beforehand and
		// missing from m, survives, so clearing it gives back m.
		tag_LogonResponse merged = tag_LogonResponse.newBuilder().setGender(1).mergeFrom(m.toByteArray()).build();
		assertEquals(1, merged.getGender());
		assertEquals(m, merged.toBuilder().clearGender().build());
	}

	@Test
	public void truncatedInputStillMergesWhatWasRead() {
		byte[] bytes = sample().toByteArray();
		tag_LogonResponse.Builder b = tag_LogonResponse.newBuilder();
		// Cutting the last byte breaks the final field. mergeFrom throws, but the fields parsed
		// before the break stay in the builder.
		assertThrows(InvalidProtocolBufferException.class, () -> b.mergeFrom(Arrays.copyOf(bytes, bytes.length - 1)));
		assertEquals(7, b.getUserid());
		assertEquals(1L << 40, b.getKb());
	}
}
