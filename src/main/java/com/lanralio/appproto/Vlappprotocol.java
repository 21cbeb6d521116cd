/*
 * Defines the wire types of a binary protobuf protocol: five enums that map wire numbers to Java
 * constants, and a login reply message with its read-only interface and mutable Builder. It also
 * holds static descriptor slots for thirty-two message types. The static block at the end builds a
 * FileDescriptor from serialized fragments, and an assigner then fills each descriptor and
 * FieldAccessorTable slot by position, so every descriptor lookup here reads state set during that
 * block. Bytes come in through tag_LogonResponse.PARSER, which fills field values and a has-bit
 * word. They go out through writeTo, which emits only the fields whose has-bit is set, and the
 * Builder sets values and bits before build checks the required fields.
 */
package com.lanralio.appproto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Outer holder for every nested type in the file. Its static state is the file descriptor plus one
 * descriptor and one FieldAccessorTable per message, and the static block at the bottom writes
 * that state once. Nested types read it through static fields or Vlappprotocol.getDescriptor(), so
 * the first descriptor lookup from any of them runs the static block before it returns.
 */
public final class Vlappprotocol {
  /**
   * The private constructor leaves the class usable only as a namespace for static members and
   * nested types; code outside it cannot create an instance.
   */
  private Vlappprotocol() {}
  /**
   * The body is empty, so a registry passed here comes back unchanged. This matches the assigner
   * below, which returns null instead of a registry of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

/**
 * Gift kinds as carried on the wire. Each constant holds two ints: index, its position in the enum
 * descriptor's value list, and value, its wire number. For this enum the two are equal for every
 * constant, running 0 through 22 without gaps. The unnumbered _VALUE int constants repeat the wire
 * numbers so that switch statements and raw-int code can use them without going through an enum
 * instance.
 */
public enum em_gift_type_
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>GENERAL_GIFT = 0;</code>
   */
  GENERAL_GIFT(0, 0),
  /**
   * <code>LUCKY_GIFT = 1;</code>
   */
  LUCKY_GIFT(1, 1),
  /**
   * <code>GOLD_GIFT = 2;</code>
   */
  GOLD_GIFT(2, 2),
  /**
   * <code>FLY_GIFT = 3;</code>
   */
  FLY_GIFT(3, 3),
  /**
   * <code>SEAL_GIFT = 4;</code>
   */
  SEAL_GIFT(4, 4),
  /**
   * <code>RUBBER_GIFT = 5;</code>
   */
  RUBBER_GIFT(5, 5),
  /**
   * <code>BIG_FIREWORKS = 6;</code>
   */
  BIG_FIREWORKS(6, 6),
  /**
   * <code>SMALL_FIREWORKS = 7;</code>
   */
  SMALL_FIREWORKS(7, 7),
  /**
   * <code>CHEQUE_GIFT = 8;</code>
   */
  CHEQUE_GIFT(8, 8),
  /**
   * <code>SIEGE_GIFT = 9;</code>
   */
  SIEGE_GIFT(9, 9),
  /**
   * <code>GROUP_GIFT = 10;</code>
   */
  GROUP_GIFT(10, 10),
  /**
   * <code>GLOBAL_GFIT = 11;</code>
   */
  GLOBAL_GFIT(11, 11),
  /**
   * <code>TEXT_GFIT = 12;</code>
   */
  TEXT_GFIT(12, 12),
  /**
   * <code>FAIRY_GFIT = 13;</code>
   */
  FAIRY_GFIT(13, 13),
  /**
   * <code>GOLDMIKE_GIFT = 14;</code>
   */
  GOLDMIKE_GIFT(14, 14),
  /**
   * <code>MIKETIME_GIFT = 15;</code>
   */
  MIKETIME_GIFT(15, 15),
  /**
   * <code>SUGAR_GIFT = 16;</code>
   */
  SUGAR_GIFT(16, 16),
  /**
   * <code>LOVESET_GIFT = 17;</code>
   */
  LOVESET_GIFT(17, 17),
  /**
   * <code>FRIENDSET_GIFT = 18;</code>
   */
  FRIENDSET_GIFT(18, 18),
  /**
   * <code>SONGBABY_GIFT = 19;</code>
   */
  SONGBABY_GIFT(19, 19),
  /**
   * <code>BOMB_GIFT = 20;</code>
   */
  BOMB_GIFT(20, 20),
  /**
   * <code>DELAY_FIREWORKS = 21;</code>
   */
  DELAY_FIREWORKS(21, 21),
  /**
   * <code>MICBABY_GIFT = 22;</code>
   */
  MICBABY_GIFT(22, 22),
  /**
   * The semicolon ends the constant list. Declaration order fixes values() order, and VALUES
   * depends on that order matching descriptor indexes 0 to 22.
   */
  ;

  /**
   * <code>GENERAL_GIFT = 0;</code>
   */
  public static final int GENERAL_GIFT_VALUE = 0;
  /**
   * <code>LUCKY_GIFT = 1;</code>
   */
  public static final int LUCKY_GIFT_VALUE = 1;
  /**
   * <code>GOLD_GIFT = 2;</code>
   */
  public static final int GOLD_GIFT_VALUE = 2;
  /**
   * <code>FLY_GIFT = 3;</code>
   */
  public static final int FLY_GIFT_VALUE = 3;
  /**
   * <code>SEAL_GIFT = 4;</code>
   */
  public static final int SEAL_GIFT_VALUE = 4;
  /**
   * <code>RUBBER_GIFT = 5;</code>
   */
  public static final int RUBBER_GIFT_VALUE = 5;
  /**
   * <code>BIG_FIREWORKS = 6;</code>
   */
  public static final int BIG_FIREWORKS_VALUE = 6;
  /**
   * <code>SMALL_FIREWORKS = 7;</code>
   */
  public static final int SMALL_FIREWORKS_VALUE = 7;
  /**
   * <code>CHEQUE_GIFT = 8;</code>
   */
  public static final int CHEQUE_GIFT_VALUE = 8;
  /**
   * <code>SIEGE_GIFT = 9;</code>
   */
  public static final int SIEGE_GIFT_VALUE = 9;
  /**
   * <code>GROUP_GIFT = 10;</code>
   */
  public static final int GROUP_GIFT_VALUE = 10;
  /**
   * <code>GLOBAL_GFIT = 11;</code>
   */
  public static final int GLOBAL_GFIT_VALUE = 11;
  /**
   * <code>TEXT_GFIT = 12;</code>
   */
  public static final int TEXT_GFIT_VALUE = 12;
  /**
   * <code>FAIRY_GFIT = 13;</code>
   */
  public static final int FAIRY_GFIT_VALUE = 13;
  /**
   * <code>GOLDMIKE_GIFT = 14;</code>
   */
  public static final int GOLDMIKE_GIFT_VALUE = 14;
  /**
   * <code>MIKETIME_GIFT = 15;</code>
   */
  public static final int MIKETIME_GIFT_VALUE = 15;
  /**
   * <code>SUGAR_GIFT = 16;</code>
   */
  public static final int SUGAR_GIFT_VALUE = 16;
  /**
   * <code>LOVESET_GIFT = 17;</code>
   */
  public static final int LOVESET_GIFT_VALUE = 17;
  /**
   * <code>FRIENDSET_GIFT = 18;</code>
   */
  public static final int FRIENDSET_GIFT_VALUE = 18;
  /**
   * <code>SONGBABY_GIFT = 19;</code>
   */
  public static final int SONGBABY_GIFT_VALUE = 19;
  /**
   * <code>BOMB_GIFT = 20;</code>
   */
  public static final int BOMB_GIFT_VALUE = 20;
  /**
   * <code>DELAY_FIREWORKS = 21;</code>
   */
  public static final int DELAY_FIREWORKS_VALUE = 21;
  /**
   * <code>MICBABY_GIFT = 22;</code>
   */
  public static final int MICBABY_GIFT_VALUE = 22;


  /**
   * Returns the wire number, not the ordinal or the descriptor index. The three coincide here
   * (BOMB_GIFT gives 20 for each of them), but only this method is tied to the wire format.
   */
  public final int getNumber() { return value; }

  /**
   * Maps a wire number back to its constant with an explicit switch rather than by indexing
   * VALUES, so it does not rely on numbers matching positions. Any number outside 0..22, negatives
   * included, falls to default and yields null instead of throwing. For example, valueOf(23)
   * returns null, and callers that read an enum field must treat null as an unrecognized value.
   */
  public static em_gift_type_ valueOf(int value) {
    switch (value) {
      case 0: return GENERAL_GIFT;
      case 1: return LUCKY_GIFT;
      case 2: return GOLD_GIFT;
      case 3: return FLY_GIFT;
      case 4: return SEAL_GIFT;
      case 5: return RUBBER_GIFT;
      case 6: return BIG_FIREWORKS;
      case 7: return SMALL_FIREWORKS;
      case 8: return CHEQUE_GIFT;
      case 9: return SIEGE_GIFT;
      case 10: return GROUP_GIFT;
      case 11: return GLOBAL_GFIT;
      case 12: return TEXT_GFIT;
      case 13: return FAIRY_GFIT;
      case 14: return GOLDMIKE_GIFT;
      case 15: return MIKETIME_GIFT;
      case 16: return SUGAR_GIFT;
      case 17: return LOVESET_GIFT;
      case 18: return FRIENDSET_GIFT;
      case 19: return SONGBABY_GIFT;
      case 20: return BOMB_GIFT;
      case 21: return DELAY_FIREWORKS;
      case 22: return MICBABY_GIFT;
      // Null is the only signal for an unmapped number; no exception is raised anywhere in this
      // method.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup in the EnumLiteMap shape that protobuf's Internal
   * helpers accept, so enum fields can be resolved without reflection.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<em_gift_type_>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared lookup object is created when the enum class initializes and is reused by
   * every caller of internalGetValueMap.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<em_gift_type_>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<em_gift_type_>() {
          // Forwards to valueOf(int), so it returns null for unknown numbers exactly as that
          // method does.
          public em_gift_type_ findValueByNumber(int number) {
            return em_gift_type_.valueOf(number);
          }
        };

  /**
   * Finds this constant's descriptor by its index field, not by its wire number. getValues() lists
   * values in declaration order, so index must equal the constant's declaration position there.
   * For GOLD_GIFT, index 2 selects the third entry.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  /**
   * Instance form of the static lookup that ProtocolMessageEnum requires; every constant returns
   * the same EnumDescriptor.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Looks up this enum as entry 1 of the file descriptor's enum types, counted in the descriptor's
   * declaration order. The position is written into the code, so if the schema's enum order
   * changes, the index must change with it or this returns another enum's descriptor. The call
   * goes through Vlappprotocol.getDescriptor(), so the outer static block runs first if it has not
   * already.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.lanralio.appproto.Vlappprotocol.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * A cached copy of values(). Each call to values() clones the array, and this single copy avoids
   * that allocation on every descriptor lookup.
   */
  private static final em_gift_type_[] VALUES = values();

  /**
   * Converts a reflective value descriptor back to its constant. The type check rejects
   * descriptors from any other enum with IllegalArgumentException before indexing, since another
   * enum's index could name an unrelated constant or run past the end of VALUES. For a matching
   * descriptor, getIndex() is the declaration position, which here is also the constant's ordinal.
   */
  public static em_gift_type_ valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Declaration position within the enum descriptor; only getValueDescriptor reads it.
   */
  private final int index;
  /**
   * Wire number, returned by getNumber and matched by the cases of valueOf(int).
   */
  private final int value;

  /**
   * Both ints are set once per constant when the enum class loads, and the fields are final, so
   * they never change afterwards.
   */
  private em_gift_type_(int index, int value) {
    this.index = index;
    this.value = value;
  }
}

/**
 * Chat message kinds with sparse wire numbers: 0, 1, 3, 4, 5, 12 through 16, and 18. Because the
 * numbers skip 2, 6 to 11, and 17, index (the declaration position, 0..10) and value differ from
 * CR_XIAOLABACHAT onward. For instance, CR_XITHONE has index 5 but number 12. getNumber is the
 * wire value; index serves only for descriptor lookups.
 */
public enum em_chat_msg_type_
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>CR_PUTONGCHAT = 0;</code>
   */
  CR_PUTONGCHAT(0, 0),
  /**
   * <code>CR_LINSHICHAT = 1;</code>
   */
  CR_LINSHICHAT(1, 1),
  /**
   * <code>CR_XIAOLABACHAT = 3;</code>
   */
  CR_XIAOLABACHAT(2, 3),
  /**
   * <code>CR_QUAKE = 4;</code>
   */
  CR_QUAKE(3, 4),
  /**
   * <code>CR_DICE = 5;</code>
   */
  CR_DICE(4, 5),
  /**
   * <code>CR_XITHONE = 12;</code>
   */
  CR_XITHONE(5, 12),
  /**
   * <code>CR_CAITIAOCHAT = 13;</code>
   */
  CR_CAITIAOCHAT(6, 13),
  /**
   * <code>CR_GAME_HORN = 14;</code>
   */
  CR_GAME_HORN(7, 14),
  /**
   * <code>CR_BIG_HORN = 15;</code>
   */
  CR_BIG_HORN(8, 15),
  /**
   * <code>CR_HALL_CHAT = 16;</code>
   */
  CR_HALL_CHAT(9, 16),
  /**
   * <code>CR_SYSGAMEIMG = 18;</code>
   */
  CR_SYSGAMEIMG(10, 18),
  /**
   * Ends the eleven constants. Declaration order must match the descriptor's value order, because
   * VALUES[desc.getIndex()] and getValues().get(index) both assume it.
   */
  ;

  /**
   * <code>CR_PUTONGCHAT = 0;</code>
   */
  public static final int CR_PUTONGCHAT_VALUE = 0;
  /**
   * <code>CR_LINSHICHAT = 1;</code>
   */
  public static final int CR_LINSHICHAT_VALUE = 1;
  /**
   * <code>CR_XIAOLABACHAT = 3;</code>
   */
  public static final int CR_XIAOLABACHAT_VALUE = 3;
  /**
   * <code>CR_QUAKE = 4;</code>
   */
  public static final int CR_QUAKE_VALUE = 4;
  /**
   * <code>CR_DICE = 5;</code>
   */
  public static final int CR_DICE_VALUE = 5;
  /**
   * <code>CR_XITHONE = 12;</code>
   */
  public static final int CR_XITHONE_VALUE = 12;
  /**
   * <code>CR_CAITIAOCHAT = 13;</code>
   */
  public static final int CR_CAITIAOCHAT_VALUE = 13;
  /**
   * <code>CR_GAME_HORN = 14;</code>
   */
  public static final int CR_GAME_HORN_VALUE = 14;
  /**
   * <code>CR_BIG_HORN = 15;</code>
   */
  public static final int CR_BIG_HORN_VALUE = 15;
  /**
   * <code>CR_HALL_CHAT = 16;</code>
   */
  public static final int CR_HALL_CHAT_VALUE = 16;
  /**
   * <code>CR_SYSGAMEIMG = 18;</code>
   */
  public static final int CR_SYSGAMEIMG_VALUE = 18;


  /**
   * Returns the wire number, which from CR_XIAOLABACHAT on no longer equals ordinal().
   * CR_BIG_HORN, the ninth constant at index 8, returns 15.
   */
  public final int getNumber() { return value; }

  /**
   * Only the eleven listed numbers map to constants. A gap such as 2, 6 or 17 hits default and
   * returns null, the same as a number far out of range, so a null here cannot tell a gap inside
   * the range from input well outside it.
   */
  public static em_chat_msg_type_ valueOf(int value) {
    switch (value) {
      case 0: return CR_PUTONGCHAT;
      case 1: return CR_LINSHICHAT;
      case 3: return CR_XIAOLABACHAT;
      case 4: return CR_QUAKE;
      case 5: return CR_DICE;
      case 12: return CR_XITHONE;
      case 13: return CR_CAITIAOCHAT;
      case 14: return CR_GAME_HORN;
      case 15: return CR_BIG_HORN;
      case 16: return CR_HALL_CHAT;
      case 18: return CR_SYSGAMEIMG;
      default: return null;
    }
  }

  /**
   * Library-facing accessor for the shared lookup map below.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<em_chat_msg_type_>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The shared lookup object forwards each request to valueOf(int). For example,
   * findValueByNumber(13) yields CR_CAITIAOCHAT, while findValueByNumber(2) yields null.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<em_chat_msg_type_>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<em_chat_msg_type_>() {
          public em_chat_msg_type_ findValueByNumber(int number) {
            return em_chat_msg_type_.valueOf(number);
          }
        };

  /**
   * Uses index, not value. CR_SYSGAMEIMG has value 18 but index 10, and getValues() holds only
   * eleven entries, so passing the wire number would run past the end of the list.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Entry 2 of the file's enum types. As with the other enums here, the position is fixed in
    // code and must track the descriptor's declaration order.
    return com.lanralio.appproto.Vlappprotocol.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Ordinal-ordered cache of the constants, indexed by descriptor index in the descriptor-based
   * valueOf.
   */
  private static final em_chat_msg_type_[] VALUES = values();

  /**
   * Rejects descriptors of other enum types before indexing. After that, getIndex() in 0..10 picks
   * the constant directly and never consults the wire number.
   */
  public static em_chat_msg_type_ valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Position 0..10 in the value list; only getValueDescriptor uses it.
   */
  private final int index;
  /**
   * Wire number, which may be larger than index, as in 12 versus 5 for CR_XITHONE.
   */
  private final int value;

  private em_chat_msg_type_(int index, int value) {
    this.index = index;
    this.value = value;
  }
}

/**
 * Room permission levels, with wire numbers written in hex. Above the zero level, the numbers step
 * by 0x100 while the low byte stays 0x20: 0x20 = 32, 0x120 = 288, 0x220 = 544, 0x320 = 800. Index
 * is the position 0..4, so only ROOM_LEVEL_NULL has index equal to number.
 */
public enum room_level
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ROOM_LEVEL_NULL = 0;</code>
   */
  ROOM_LEVEL_NULL(0, 0x00000000),
  /**
   * <code>ROOM_LEVEL_TEMP_MGR = 32;</code>
   */
  ROOM_LEVEL_TEMP_MGR(1, 0x00000020),
  /**
   * <code>ROOM_LEVEL_MGR = 288;</code>
   */
  ROOM_LEVEL_MGR(2, 0x00000120),
  /**
   * <code>ROOM_LEVEL_VICE_ROOMOWNER = 544;</code>
   */
  ROOM_LEVEL_VICE_ROOMOWNER(3, 0x00000220),
  /**
   * <code>ROOM_LEVEL_ROOMOWNER = 800;</code>
   */
  ROOM_LEVEL_ROOMOWNER(4, 0x00000320),
  /**
   * Five constants; their order defines indexes 0..4 for the descriptor lookups below.
   */
  ;

  /**
   * <code>ROOM_LEVEL_NULL = 0;</code>
   */
  public static final int ROOM_LEVEL_NULL_VALUE = 0x00000000;
  /**
   * <code>ROOM_LEVEL_TEMP_MGR = 32;</code>
   */
  public static final int ROOM_LEVEL_TEMP_MGR_VALUE = 0x00000020;
  /**
   * <code>ROOM_LEVEL_MGR = 288;</code>
   */
  public static final int ROOM_LEVEL_MGR_VALUE = 0x00000120;
  /**
   * <code>ROOM_LEVEL_VICE_ROOMOWNER = 544;</code>
   */
  public static final int ROOM_LEVEL_VICE_ROOMOWNER_VALUE = 0x00000220;
  /**
   * <code>ROOM_LEVEL_ROOMOWNER = 800;</code>
   */
  public static final int ROOM_LEVEL_ROOMOWNER_VALUE = 0x00000320;


  /**
   * Returns the full wire number, for example 544 for ROOM_LEVEL_VICE_ROOMOWNER rather than its
   * index 3.
   */
  public final int getNumber() { return value; }

  /**
   * The decimal cases match the hex constructor arguments (288 is 0x120). The switch does an exact
   * match and no range or ordering comparison, so any other number, such as 100 or 543, returns
   * null.
   */
  public static room_level valueOf(int value) {
    switch (value) {
      case 0: return ROOM_LEVEL_NULL;
      case 32: return ROOM_LEVEL_TEMP_MGR;
      case 288: return ROOM_LEVEL_MGR;
      case 544: return ROOM_LEVEL_VICE_ROOMOWNER;
      case 800: return ROOM_LEVEL_ROOMOWNER;
      default: return null;
    }
  }

  /**
   * Library-facing accessor for the shared lookup map.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<room_level>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Forwards to valueOf(int). findValueByNumber(800) yields ROOM_LEVEL_ROOMOWNER, and
   * findValueByNumber(801) yields null.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<room_level>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<room_level>() {
          public room_level findValueByNumber(int number) {
            return room_level.valueOf(number);
          }
        };

  /**
   * Index-based lookup. Passing the number 800 instead of index 4 would run past the end of the
   * five-entry value list.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Entry 5 of the file's enum types, so this position must follow the descriptor's enum order.
    return com.lanralio.appproto.Vlappprotocol.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Ordinal-ordered cache used by the descriptor-based valueOf.
   */
  private static final room_level[] VALUES = values();

  /**
   * After the type check, VALUES[getIndex()] picks one of the five constants by position. The wire
   * number plays no part in this lookup.
   */
  public static room_level valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Position 0..4; differs from value for every constant except ROOM_LEVEL_NULL.
   */
  private final int index;
  /**
   * Wire number, one of 0, 32, 288, 544 or 800.
   */
  private final int value;

  private room_level(int index, int value) {
    this.index = index;
    this.value = value;
  }
}

/**
 * Per-user room status flags. Every wire number is a single distinct bit, from 0x1 up to 0x4000,
 * and no constant uses bit 0x1000 (4096), so a status word can hold several flags OR-ed together.
 * Indexes run 0..13 in declaration order and differ from the number for every constant.
 */
public enum em_user_inroom_state_
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>FT_ROOMUSER_STATUS_PUBLIC_MIC = 1;</code>
   */
  FT_ROOMUSER_STATUS_PUBLIC_MIC(0, 0x00000001),
  /**
   * <code>FT_ROOMUSER_STATUS_PRIVE_MIC = 2;</code>
   */
  FT_ROOMUSER_STATUS_PRIVE_MIC(1, 0x00000002),
  /**
   * <code>FT_ROOMUSER_STATUS_SECRET_MIC = 4;</code>
   */
  FT_ROOMUSER_STATUS_SECRET_MIC(2, 0x00000004),
  /**
   * <code>FT_ROOMUSER_STATUS_APPLICATE_MIC = 8;</code>
   */
  FT_ROOMUSER_STATUS_APPLICATE_MIC(3, 0x00000008),
  /**
   * <code>FT_ROOMUSER_STATUS_CHARGE_MIC = 16;</code>
   */
  FT_ROOMUSER_STATUS_CHARGE_MIC(4, 0x00000010),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_TEMPOP = 32;</code>
   */
  FT_ROOMUSER_STATUS_IS_TEMPOP(5, 0x00000020),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_PIG = 64;</code>
   */
  FT_ROOMUSER_STATUS_IS_PIG(6, 0x00000040),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_FORBID = 128;</code>
   */
  FT_ROOMUSER_STATUS_IS_FORBID(7, 0x00000080),
  /**
   * <code>FT_ROOMUSER_STATUS_VIDEOON = 256;</code>
   */
  FT_ROOMUSER_STATUS_VIDEOON(8, 0x00000100),
  /**
   * <code>FT_ROOMUSER_STATUS_MICOFF = 512;</code>
   */
  FT_ROOMUSER_STATUS_MICOFF(9, 0x00000200),
  /**
   * <code>FT_ROOMUSER_STATUS_VIDEOOFF = 1024;</code>
   */
  FT_ROOMUSER_STATUS_VIDEOOFF(10, 0x00000400),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_HIDE = 2048;</code>
   */
  FT_ROOMUSER_STATUS_IS_HIDE(11, 0x00000800),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_SIEGE1 = 8192;</code>
   */
  FT_ROOMUSER_STATUS_IS_SIEGE1(12, 0x00002000),
  /**
   * <code>FT_ROOMUSER_STATUS_IS_SIEGE2 = 16384;</code>
   */
  FT_ROOMUSER_STATUS_IS_SIEGE2(13, 0x00004000),
  /**
   * Fourteen constants; declaration order sets indexes 0..13.
   */
  ;

  /**
   * <code>FT_ROOMUSER_STATUS_PUBLIC_MIC = 1;</code>
   */
  public static final int FT_ROOMUSER_STATUS_PUBLIC_MIC_VALUE = 0x00000001;
  /**
   * <code>FT_ROOMUSER_STATUS_PRIVE_MIC = 2;</code>
   */
  public static final int FT_ROOMUSER_STATUS_PRIVE_MIC_VALUE = 0x00000002;
  /**
   * <code>FT_ROOMUSER_STATUS_SECRET_MIC = 4;</code>
   */
  public static final int FT_ROOMUSER_STATUS_SECRET_MIC_VALUE = 0x00000004;
  /**
   * <code>FT_ROOMUSER_STATUS_APPLICATE_MIC = 8;</code>
   */
  public static final int FT_ROOMUSER_STATUS_APPLICATE_MIC_VALUE = 0x00000008;
  /**
   * <code>FT_ROOMUSER_STATUS_CHARGE_MIC = 16;</code>
   */
  public static final int FT_ROOMUSER_STATUS_CHARGE_MIC_VALUE = 0x00000010;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_TEMPOP = 32;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_TEMPOP_VALUE = 0x00000020;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_PIG = 64;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_PIG_VALUE = 0x00000040;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_FORBID = 128;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_FORBID_VALUE = 0x00000080;
  /**
   * <code>FT_ROOMUSER_STATUS_VIDEOON = 256;</code>
   */
  public static final int FT_ROOMUSER_STATUS_VIDEOON_VALUE = 0x00000100;
  /**
   * <code>FT_ROOMUSER_STATUS_MICOFF = 512;</code>
   */
  public static final int FT_ROOMUSER_STATUS_MICOFF_VALUE = 0x00000200;
  /**
   * <code>FT_ROOMUSER_STATUS_VIDEOOFF = 1024;</code>
   */
  public static final int FT_ROOMUSER_STATUS_VIDEOOFF_VALUE = 0x00000400;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_HIDE = 2048;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_HIDE_VALUE = 0x00000800;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_SIEGE1 = 8192;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_SIEGE1_VALUE = 0x00002000;
  /**
   * <code>FT_ROOMUSER_STATUS_IS_SIEGE2 = 16384;</code>
   */
  public static final int FT_ROOMUSER_STATUS_IS_SIEGE2_VALUE = 0x00004000;


  /**
   * Returns this flag's single bit, ready for masking. For example, (state &
   * FT_ROOMUSER_STATUS_MICOFF.getNumber()) != 0 tests that flag within a combined word.
   */
  public final int getNumber() { return value; }

  /**
   * Resolves exactly one bit. A combined word matches no case: valueOf(3), the OR of PUBLIC_MIC
   * (1) and PRIVE_MIC (2), returns null, and so do 0 and 4096. A combined status is decoded by
   * testing each constant's number against the word, not by this method.
   */
  public static em_user_inroom_state_ valueOf(int value) {
    switch (value) {
      case 1: return FT_ROOMUSER_STATUS_PUBLIC_MIC;
      case 2: return FT_ROOMUSER_STATUS_PRIVE_MIC;
      case 4: return FT_ROOMUSER_STATUS_SECRET_MIC;
      case 8: return FT_ROOMUSER_STATUS_APPLICATE_MIC;
      case 16: return FT_ROOMUSER_STATUS_CHARGE_MIC;
      case 32: return FT_ROOMUSER_STATUS_IS_TEMPOP;
      case 64: return FT_ROOMUSER_STATUS_IS_PIG;
      case 128: return FT_ROOMUSER_STATUS_IS_FORBID;
      case 256: return FT_ROOMUSER_STATUS_VIDEOON;
      case 512: return FT_ROOMUSER_STATUS_MICOFF;
      case 1024: return FT_ROOMUSER_STATUS_VIDEOOFF;
      case 2048: return FT_ROOMUSER_STATUS_IS_HIDE;
      case 8192: return FT_ROOMUSER_STATUS_IS_SIEGE1;
      case 16384: return FT_ROOMUSER_STATUS_IS_SIEGE2;
      default: return null;
    }
  }

  /**
   * Library-facing accessor for the shared lookup map.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<em_user_inroom_state_>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The shared lookup object forwards to valueOf(int), so it also resolves only single known bits.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<em_user_inroom_state_>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<em_user_inroom_state_>() {
          public em_user_inroom_state_ findValueByNumber(int number) {
            return em_user_inroom_state_.valueOf(number);
          }
        };

  /**
   * Looks up by index. FT_ROOMUSER_STATUS_IS_SIEGE2 has index 13 but number 16384, which is far
   * past the fourteen-entry list.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Entry 6 of the file's enum types; the index is fixed and must follow the descriptor's enum
    // order.
    return com.lanralio.appproto.Vlappprotocol.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Ordinal-ordered cache used by the descriptor-based valueOf.
   */
  private static final em_user_inroom_state_[] VALUES = values();

  /**
   * Rejects descriptors from other enums, then indexes VALUES by declaration position 0..13.
   */
  public static em_user_inroom_state_ valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Position 0..13, used only to find this constant's value descriptor.
   */
  private final int index;
  /**
   * The flag bit, a power of two between 1 and 16384.
   */
  private final int value;

  private em_user_inroom_state_(int index, int value) {
    this.index = index;
    this.value = value;
  }
}

/**
 * Room run-state flags, each a single bit: 0x10, 0x20, 0x100, 0x1000, 0x10000, 0x100000,
 * 0x1000000. The three CLOSE_AUTOUPMIC constants sit four bits apart (bits 16, 20 and 24). Like
 * the user-state flags, they combine by OR into one word. Indexes 0..6 follow declaration order.
 */
public enum em_room_runstate_
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>FT_ROOM_RUNSTATE_CLOSE_PRIVATECHAT = 16;</code>
   */
  FT_ROOM_RUNSTATE_CLOSE_PRIVATECHAT(0, 0x00000010),
  /**
   * <code>FT_ROOM_RUNSTATE_IS_CHORUS = 32;</code>
   */
  FT_ROOM_RUNSTATE_IS_CHORUS(1, 0x00000020),
  /**
   * <code>FT_ROOM_RUNSTATE_CLOSEMIC = 256;</code>
   */
  FT_ROOM_RUNSTATE_CLOSEMIC(2, 0x00000100),
  /**
   * <code>FT_ROOM_AUTO_WAITMICTOPUB = 4096;</code>
   */
  FT_ROOM_AUTO_WAITMICTOPUB(3, 0x00001000),
  /**
   * <code>FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC1 = 65536;</code>
   */
  FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC1(4, 0x00010000),
  /**
   * <code>FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC2 = 1048576;</code>
   */
  FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC2(5, 0x00100000),
  /**
   * <code>FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC3 = 16777216;</code>
   */
  FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC3(6, 0x01000000),
  /**
   * Seven constants in index order 0..6.
   */
  ;

  /**
   * <code>FT_ROOM_RUNSTATE_CLOSE_PRIVATECHAT = 16;</code>
   */
  public static final int FT_ROOM_RUNSTATE_CLOSE_PRIVATECHAT_VALUE = 0x00000010;
  /**
   * <code>FT_ROOM_RUNSTATE_IS_CHORUS = 32;</code>
   */
  public static final int FT_ROOM_RUNSTATE_IS_CHORUS_VALUE = 0x00000020;
  /**
   * <code>FT_ROOM_RUNSTATE_CLOSEMIC = 256;</code>
   */
  public static final int FT_ROOM_RUNSTATE_CLOSEMIC_VALUE = 0x00000100;
  /**
   * <code>FT_ROOM_AUTO_WAITMICTOPUB = 4096;</code>
   */
  public static final int FT_ROOM_AUTO_WAITMICTOPUB_VALUE = 0x00001000;
  /**
   * <code>FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC1 = 65536;</code>
   */
  public static final int FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC1_VALUE = 0x00010000;
  /**
   * <code>FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC2 = 1048576;</code>
   */
  public static final int FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC2_VALUE = 0x00100000;
  /**
   * <code>FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC3 = 16777216;</code>
   */
  public static final int FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC3_VALUE = 0x01000000;


  /**
   * Returns the flag bit, for example 1048576 (0x100000) for FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC2.
   */
  public final int getNumber() { return value; }

  /**
   * Matches only a single known bit. A word with several bits set, such as 48 (0x10 | 0x20),
   * returns null, and so does any unlisted bit such as 0x40.
   */
  public static em_room_runstate_ valueOf(int value) {
    switch (value) {
      case 16: return FT_ROOM_RUNSTATE_CLOSE_PRIVATECHAT;
      case 32: return FT_ROOM_RUNSTATE_IS_CHORUS;
      case 256: return FT_ROOM_RUNSTATE_CLOSEMIC;
      case 4096: return FT_ROOM_AUTO_WAITMICTOPUB;
      case 65536: return FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC1;
      case 1048576: return FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC2;
      case 16777216: return FT_ROOM_RUNSTATE_CLOSE_AUTOUPMIC3;
      default: return null;
    }
  }

  /**
   * Library-facing accessor for the shared lookup map.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<em_room_runstate_>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The shared lookup object forwards to valueOf(int), with the same null result for combined or
   * unlisted bits.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<em_room_runstate_>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<em_room_runstate_>() {
          public em_room_runstate_ findValueByNumber(int number) {
            return em_room_runstate_.valueOf(number);
          }
        };

  /**
   * Index-based. The smallest number here is 16, so no wire number is ever a valid position in the
   * seven-entry value list.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Entry 7 of the file's enum types, fixed by position like the other enum lookups.
    return com.lanralio.appproto.Vlappprotocol.getDescriptor().getEnumTypes().get(7);
  }

  /**
   * Ordinal-ordered cache used by the descriptor-based valueOf.
   */
  private static final em_room_runstate_[] VALUES = values();

  /**
   * Rejects descriptors from other enums before indexing VALUES by position 0..6.
   */
  public static em_room_runstate_ valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Position 0..6 in the value list.
   */
  private final int index;
  /**
   * The flag bit, between 16 and 16777216.
   */
  private final int value;

  private em_room_runstate_(int index, int value) {
    this.index = index;
    this.value = value;
  }
}

/**
 * Read-only view of the login reply, shared by the immutable message and its Builder so that code
 * which only reads can accept either. Every field has a has method, which reports whether a value
 * was set, and a get method, which returns the value or the field's zero or empty default when
 * unset. Bytes fields come back as ByteString. uint32 fields are held in a signed Java int, so
 * values above 2147483647 read as negative.
 */
public  interface tag_LogonResponseOrBuilder extends
        MessageOrBuilder {

    // required int32 userid = 1 [default = 0];
    /**
     * <code>required int32 userid = 1 [default = 0];</code>
     * <pre>
     *用户id
     * </pre>
     */
    boolean hasUserid();
    /**
     * <code>required int32 userid = 1 [default = 0];</code>
     * <pre>
     *用户id
     * </pre>
     */
    int getUserid();

    // required uint32 nlevel = 2 [default = 0];
    /**
     * <code>required uint32 nlevel = 2 [default = 0];</code>
     * <pre>
     *用户等级
     * </pre>
     */
    boolean hasNlevel();
    /**
     * <code>required uint32 nlevel = 2 [default = 0];</code>
     * <pre>
     *用户等级
     * </pre>
     */
    int getNlevel();

    // optional uint32 nfamilyid = 3 [default = 0];
    /**
     * <code>optional uint32 nfamilyid = 3 [default = 0];</code>
     * <pre>
     *用户家族
     * </pre>
     */
    boolean hasNfamilyid();
    /**
     * <code>optional uint32 nfamilyid = 3 [default = 0];</code>
     * <pre>
     *用户家族
     * </pre>
     */
    int getNfamilyid();

    // optional int64 ndeposit = 4 [default = 0];
    /**
     * <code>optional int64 ndeposit = 4 [default = 0];</code>
     * <pre>
     *存款 券
     * </pre>
     */
    boolean hasNdeposit();
    /**
     * <code>optional int64 ndeposit = 4 [default = 0];</code>
     * <pre>
     *存款 券
     * </pre>
     */
    long getNdeposit();

    // optional int64 kb = 5 [default = 0];
    /**
     * <code>optional int64 kb = 5 [default = 0];</code>
     * <pre>
     *K 币
     * </pre>
     */
    boolean hasKb();
    /**
     * <code>optional int64 kb = 5 [default = 0];</code>
     * <pre>
     *K 币
     * </pre>
     */
    long getKb();

    // optional int64 nb = 6 [default = 0];
    /**
     * <code>optional int64 nb = 6 [default = 0];</code>
     * <pre>
     *N 币
     * </pre>
     */
    boolean hasNb();
    /**
     * <code>optional int64 nb = 6 [default = 0];</code>
     * <pre>
     *N 币
     * </pre>
     */
    long getNb();

    // optional uint32 decocolor = 7 [default = 0];
    /**
     * <code>optional uint32 decocolor = 7 [default = 0];</code>
     */
    boolean hasDecocolor();
    /**
     * <code>optional uint32 decocolor = 7 [default = 0];</code>
     */
    int getDecocolor();

    // optional int32 nverison = 8 [default = 0];
    /**
     * <code>optional int32 nverison = 8 [default = 0];</code>
     */
    boolean hasNverison();
    /**
     * <code>optional int32 nverison = 8 [default = 0];</code>
     */
    int getNverison();

    // optional int32 onlineStat = 9 [default = 0];
    /**
     * <code>optional int32 onlineStat = 9 [default = 0];</code>
     */
    boolean hasOnlineStat();
    /**
     * <code>optional int32 onlineStat = 9 [default = 0];</code>
     */
    int getOnlineStat();

    // optional int32 headpic = 10 [default = 0];
    /**
     * <code>optional int32 headpic = 10 [default = 0];</code>
     * <pre>
     *头像
     * </pre>
     */
    boolean hasHeadpic();
    /**
     * <code>optional int32 headpic = 10 [default = 0];</code>
     * <pre>
     *头像
     * </pre>
     */
    int getHeadpic();

    // optional int32 terminal = 11 [default = 0];
    /**
     * <code>optional int32 terminal = 11 [default = 0];</code>
     * <pre>
     *终端
     * </pre>
     */
    boolean hasTerminal();
    /**
     * <code>optional int32 terminal = 11 [default = 0];</code>
     * <pre>
     *终端
     * </pre>
     */
    int getTerminal();

    // optional int32 costlevel = 12 [default = 0];
    /**
     * <code>optional int32 costlevel = 12 [default = 0];</code>
     * <pre>
     *消费等级
     * </pre>
     */
    boolean hasCostlevel();
    /**
     * <code>optional int32 costlevel = 12 [default = 0];</code>
     * <pre>
     *消费等级
     * </pre>
     */
    int getCostlevel();

    // optional int32 wealthlevel = 13 [default = 0];
    /**
     * <code>optional int32 wealthlevel = 13 [default = 0];</code>
     * <pre>
     *财富等级
     * </pre>
     */
    boolean hasWealthlevel();
    /**
     * <code>optional int32 wealthlevel = 13 [default = 0];</code>
     * <pre>
     *财富等级
     * </pre>
     */
    int getWealthlevel();

    // optional int32 nettype = 14 [default = 0];
    /**
     * <code>optional int32 nettype = 14 [default = 0];</code>
     * <pre>
     *网络类型
     * </pre>
     */
    boolean hasNettype();
    /**
     * <code>optional int32 nettype = 14 [default = 0];</code>
     * <pre>
     *网络类型
     * </pre>
     */
    int getNettype();

    // optional int32 gender = 15 [default = 0];
    /**
     * <code>optional int32 gender = 15 [default = 0];</code>
     * <pre>
     *性别
     * </pre>
     */
    boolean hasGender();
    /**
     * <code>optional int32 gender = 15 [default = 0];</code>
     * <pre>
     *性别
     * </pre>
     */
    int getGender();

    // optional bytes calias = 16 [default = ""];
    /**
     * <code>optional bytes calias = 16 [default = ""];</code>
     */
    boolean hasCalias();
    /**
     * <code>optional bytes calias = 16 [default = ""];</code>
     */
    ByteString getCalias();

    // optional bytes cidiograph = 17 [default = ""];
    /**
     * <code>optional bytes cidiograph = 17 [default = ""];</code>
     * <pre>
     *格言
     * </pre>
     */
    boolean hasCidiograph();
    /**
     * <code>optional bytes cidiograph = 17 [default = ""];</code>
     * <pre>
     *格言
     * </pre>
     */
    ByteString getCidiograph();

    // optional bytes birthday = 18 [default = ""];
    /**
     * <code>optional bytes birthday = 18 [default = ""];</code>
     * <pre>
     *生日
     * </pre>
     */
    boolean hasBirthday();
    /**
     * <code>optional bytes birthday = 18 [default = ""];</code>
     * <pre>
     *生日
     * </pre>
     */
    ByteString getBirthday();

    // optional bytes country = 19 [default = ""];
    /**
     * <code>optional bytes country = 19 [default = ""];</code>
     * <pre>
     *国家
     * </pre>
     */
    boolean hasCountry();
    /**
     * <code>optional bytes country = 19 [default = ""];</code>
     * <pre>
     *国家
     * </pre>
     */
    ByteString getCountry();

    // optional bytes province = 20 [default = ""];
    /**
     * <code>optional bytes province = 20 [default = ""];</code>
     * <pre>
     *省份
     * </pre>
     */
    boolean hasProvince();
    /**
     * <code>optional bytes province = 20 [default = ""];</code>
     * <pre>
     *省份
     * </pre>
     */
    ByteString getProvince();

    // optional bytes city = 21 [default = ""];
    /**
     * <code>optional bytes city = 21 [default = ""];</code>
     * <pre>
     *城市
     * </pre>
     */
    boolean hasCity();
    /**
     * <code>optional bytes city = 21 [default = ""];</code>
     * <pre>
     *城市
     * </pre>
     */
    ByteString getCity();
}

/**
 * <pre>
 *用户登陆应答
 * </pre>
 *
 * Protobuf type {@code com.lanralio.appproto.tag_LogonResponse}
 */
public static final class tag_LogonResponse extends
        GeneratedMessage implements tag_LogonResponseOrBuilder{
    /**
     * Construction path used by Builder.buildPartial. GeneratedMessage.Builder supplies the base
     * state, and the builder's unknown fields are taken as they stand. Field values and has-bits
     * are not set here; buildPartial writes them directly into the new object after this returns.
     */
    private tag_LogonResponse(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor must run first; only then can the final unknownFields field
        // be assigned.
        super(builder);
        // Shares the builder's current unknown-field set with the message rather than starting
        // empty.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Within this class only the static block calls this constructor, to create the default
     * instance. The boolean is ignored, and unknown fields start as the shared empty set. Numeric
     * fields stay 0 and ByteString fields stay null until the static block calls initFields.
     */
    private tag_LogonResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, with all has-bits clear, numbers zero and bytes empty.
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final tag_LogonResponse defaultInstance;
    /**
     * The same instance is returned on every call; it is built once in the static block at the end
     * of the class.
     */
    public static tag_LogonResponse getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the message descriptor that the outer assigner stores at message position 2. Reading
     * the outer static field triggers the outer class's initialization if it has not run yet.
     */
    public static final Descriptor
    getDescriptor() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor;
    }

    /**
     * Binds the shared FieldAccessorTable to this class and its Builder on first use. Reflective
     * get, set and has calls made through the library go through this table, which matches each
     * name in the assigner's list to the accessor methods of the same name.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        tag_LogonResponse.class, Builder.class);
    }

    /**
     * Instance route to the shared default message, as the Message interface requires.
     */
    public tag_LogonResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire that this message does not define. They are kept so that
     * getSerializedSize counts them and writeTo passes them through.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // The set is assigned once, in a constructor or the parsing finally block, so repeated
        // calls return the same object.
        return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It sets defaults, then reads tags until the input ends.
     * Each tag is (field number << 3) | wire type: userid arrives as 8 (1 << 3 | 0, a varint), and
     * calias as 130 (16 << 3 | 2, length-delimited). A matching case stores the value and sets
     * that field's has-bit. If a tag appears twice, the later value overwrites the earlier one.
     */
    private tag_LogonResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, so that fields absent from the input read as
        // zero or empty instead of leaving ByteString fields null.
        initFields();
        // Unknown fields gather in a local builder and are frozen into the final field only in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which stops the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Gets any tag without its own case, including a known field number sent with
                    // an unexpected wire type, such as tag 10 (field 1 as length-delimited). Such
                    // data is kept in unknownFields. Placing default before the numbered cases
                    // does not matter, because a Java switch jumps by value.
                    default: {
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message's loop just as tag 0 does.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Has-bits use bit (n - 1) for field number n. userid (field 1) is 0x1,
                        // and city (field 21) is 0x100000, that is 1 << 20.
                        bitField0_ |= 0x00000001;
                        userid_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // A uint32 arrives in a signed int: 4294967295 on the wire reads back as
                        // -1.
                        nlevel_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        nfamilyid_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        // A 64-bit varint; negative values arrive as ten bytes on the wire and
                        // read back unchanged.
                        ndeposit_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        kb_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        nb_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        decocolor_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        nverison_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        onlineStat_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        headpic_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        terminal_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        costlevel_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        wealthlevel_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        nettype_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        gender_ = input.readInt32();
                        break;
                    }
                    // Field numbers 16 and up need two-byte tags, because 130 exceeds 127, the
                    // largest one-byte varint.
                    case 130: {
                        bitField0_ |= 0x00008000;
                        // readBytes returns the length-prefixed payload as a ByteString. No
                        // charset is applied, so text-like fields stay as raw bytes.
                        calias_ = input.readBytes();
                        break;
                    }
                    case 138: {
                        bitField0_ |= 0x00010000;
                        cidiograph_ = input.readBytes();
                        break;
                    }
                    case 146: {
                        bitField0_ |= 0x00020000;
                        birthday_ = input.readBytes();
                        break;
                    }
                    case 154: {
                        bitField0_ |= 0x00040000;
                        country_ = input.readBytes();
                        break;
                    }
                    case 162: {
                        bitField0_ |= 0x00080000;
                        province_ = input.readBytes();
                        break;
                    }
                    case 170: {
                        bitField0_ |= 0x00100000;
                        city_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped with the same partial message attached, so callers
            // only need to catch InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Parser shared by every parseFrom overload and by the Builder. parsePartialFrom builds
     * through the constructor above without checking required fields. The library's parseFrom
     * wrappers call isInitialized afterwards and throw InvalidProtocolBufferException when userid
     * or nlevel is absent.
     */
    public static com.google.protobuf.Parser<tag_LogonResponse> PARSER =
            new AbstractParser<tag_LogonResponse>() {
                public tag_LogonResponse parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new tag_LogonResponse(input, extensionRegistry);
                }
            };

    /**
     * Returns the shared parser so that generic protobuf code can parse this type from the message
     * instance alone.
     */
    @Override
    public Parser<tag_LogonResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Has-bit word. Bits 0x1 through 0x100000 mark which of the 21 fields were present, and higher
     * bits stay clear. Getters return the stored value whatever the bit says.
     */
    int bitField0_;
    // required int32 userid = 1 [default = 0];
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Written by the parsing constructor and by Builder.buildPartial; read by getUserid, writeTo
     * and getSerializedSize.
     */
    int userid_;
    /**
     * <code>required int32 userid = 1 [default = 0];</code>
     * <pre>
     *用户id
     * </pre>
     */
    public boolean hasUserid() {
        // Presence test for the first required field; isInitialized fails while this is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 userid = 1 [default = 0];</code>
     * <pre>
     *用户id
     * </pre>
     */
    public int getUserid() {
        // Returns 0 when unset, the same as an explicit 0, so hasUserid is the only way to tell
        // the two apart.
        return userid_;
    }

    // required uint32 nlevel = 2 [default = 0];
    public static final int NLEVEL_FIELD_NUMBER = 2;
    int nlevel_;
    /**
     * <code>required uint32 nlevel = 2 [default = 0];</code>
     * <pre>
     *用户等级
     * </pre>
     */
    public boolean hasNlevel() {
        // Presence test for the second required field; it is checked right after userid in
        // isInitialized.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 nlevel = 2 [default = 0];</code>
     * <pre>
     *用户等级
     * </pre>
     */
    public int getNlevel() {
        // A uint32 held in int, so a large wire value may come back negative.
        return nlevel_;
    }

    // optional uint32 nfamilyid = 3 [default = 0];
    public static final int NFAMILYID_FIELD_NUMBER = 3;
    int nfamilyid_;
    /**
     * <code>optional uint32 nfamilyid = 3 [default = 0];</code>
     * <pre>
     *用户家族
     * </pre>
     */
    public boolean hasNfamilyid() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 nfamilyid = 3 [default = 0];</code>
     * <pre>
     *用户家族
     * </pre>
     */
    public int getNfamilyid() {
        return nfamilyid_;
    }

    // optional int64 ndeposit = 4 [default = 0];
    public static final int NDEPOSIT_FIELD_NUMBER = 4;
    /**
     * ndeposit, kb and nb are the three 64-bit fields in this message. All three use int64
     * encoding, where negative values take ten payload bytes.
     */
    long ndeposit_;
    /**
     * <code>optional int64 ndeposit = 4 [default = 0];</code>
     * <pre>
     *存款 券
     * </pre>
     */
    public boolean hasNdeposit() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 ndeposit = 4 [default = 0];</code>
     * <pre>
     *存款 券
     * </pre>
     */
    public long getNdeposit() {
        return ndeposit_;
    }

    // optional int64 kb = 5 [default = 0];
    public static final int KB_FIELD_NUMBER = 5;
    long kb_;
    /**
     * <code>optional int64 kb = 5 [default = 0];</code>
     * <pre>
     *K 币
     * </pre>
     */
    public boolean hasKb() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 kb = 5 [default = 0];</code>
     * <pre>
     *K 币
     * </pre>
     */
    public long getKb() {
        return kb_;
    }

    // optional int64 nb = 6 [default = 0];
    public static final int NB_FIELD_NUMBER = 6;
    long nb_;
    /**
     * <code>optional int64 nb = 6 [default = 0];</code>
     * <pre>
     *N 币
     * </pre>
     */
    public boolean hasNb() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 nb = 6 [default = 0];</code>
     * <pre>
     *N 币
     * </pre>
     */
    public long getNb() {
        return nb_;
    }

    // optional uint32 decocolor = 7 [default = 0];
    public static final int DECOCOLOR_FIELD_NUMBER = 7;
    int decocolor_;
    /**
     * <code>optional uint32 decocolor = 7 [default = 0];</code>
     */
    public boolean hasDecocolor() {
        // Bit 0x40 corresponds to field 7, following the n - 1 rule.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional uint32 decocolor = 7 [default = 0];</code>
     */
    public int getDecocolor() {
        return decocolor_;
    }

    // optional int32 nverison = 8 [default = 0];
    public static final int NVERISON_FIELD_NUMBER = 8;
    int nverison_;
    /**
     * <code>optional int32 nverison = 8 [default = 0];</code>
     */
    public boolean hasNverison() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 nverison = 8 [default = 0];</code>
     */
    public int getNverison() {
        return nverison_;
    }

    // optional int32 onlineStat = 9 [default = 0];
    public static final int ONLINE_STAT_FIELD_NUMBER = 9;
    int onlineStat_;
    /**
     * <code>optional int32 onlineStat = 9 [default = 0];</code>
     */
    public boolean hasOnlineStat() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 onlineStat = 9 [default = 0];</code>
     */
    public int getOnlineStat() {
        return onlineStat_;
    }

    // optional int32 headpic = 10 [default = 0];
    public static final int HEADPIC_FIELD_NUMBER = 10;
    int headpic_;
    /**
     * <code>optional int32 headpic = 10 [default = 0];</code>
     * <pre>
     *头像
     * </pre>
     */
    public boolean hasHeadpic() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 headpic = 10 [default = 0];</code>
     * <pre>
     *头像
     * </pre>
     */
    public int getHeadpic() {
        return headpic_;
    }

    // optional int32 terminal = 11 [default = 0];
    public static final int TERMINAL_FIELD_NUMBER = 11;
    int terminal_;
    /**
     * <code>optional int32 terminal = 11 [default = 0];</code>
     * <pre>
     *终端
     * </pre>
     */
    public boolean hasTerminal() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 terminal = 11 [default = 0];</code>
     * <pre>
     *终端
     * </pre>
     */
    public int getTerminal() {
        return terminal_;
    }

    // optional int32 costlevel = 12 [default = 0];
    public static final int COSTLEVEL_FIELD_NUMBER = 12;
    int costlevel_;
    /**
     * <code>optional int32 costlevel = 12 [default = 0];</code>
     * <pre>
     *消费等级
     * </pre>
     */
    public boolean hasCostlevel() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 costlevel = 12 [default = 0];</code>
     * <pre>
     *消费等级
     * </pre>
     */
    public int getCostlevel() {
        return costlevel_;
    }

    // optional int32 wealthlevel = 13 [default = 0];
    public static final int WEALTHLEVEL_FIELD_NUMBER = 13;
    int wealthlevel_;
    /**
     * <code>optional int32 wealthlevel = 13 [default = 0];</code>
     * <pre>
     *财富等级
     * </pre>
     */
    public boolean hasWealthlevel() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 wealthlevel = 13 [default = 0];</code>
     * <pre>
     *财富等级
     * </pre>
     */
    public int getWealthlevel() {
        return wealthlevel_;
    }

    // optional int32 nettype = 14 [default = 0];
    public static final int NETTYPE_FIELD_NUMBER = 14;
    int nettype_;
    /**
     * <code>optional int32 nettype = 14 [default = 0];</code>
     * <pre>
     *网络类型
     * </pre>
     */
    public boolean hasNettype() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 nettype = 14 [default = 0];</code>
     * <pre>
     *网络类型
     * </pre>
     */
    public int getNettype() {
        return nettype_;
    }

    // optional int32 gender = 15 [default = 0];
    public static final int GENDER_FIELD_NUMBER = 15;
    int gender_;
    /**
     * <code>optional int32 gender = 15 [default = 0];</code>
     * <pre>
     *性别
     * </pre>
     */
    public boolean hasGender() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 gender = 15 [default = 0];</code>
     * <pre>
     *性别
     * </pre>
     */
    public int getGender() {
        return gender_;
    }

    // optional bytes calias = 16 [default = ""];
    public static final int CALIAS_FIELD_NUMBER = 16;
    /**
     * After initFields this holds ByteString.EMPTY by default; the getter returns the stored
     * instance directly.
     */
    ByteString calias_;
    /**
     * <code>optional bytes calias = 16 [default = ""];</code>
     */
    public boolean hasCalias() {
        // Bit 0x8000 for field 16. This is the first field whose tag needs two bytes on the wire.
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional bytes calias = 16 [default = ""];</code>
     */
    public ByteString getCalias() {
        return calias_;
    }

    // optional bytes cidiograph = 17 [default = ""];
    public static final int CIDIOGRAPH_FIELD_NUMBER = 17;
    ByteString cidiograph_;
    /**
     * <code>optional bytes cidiograph = 17 [default = ""];</code>
     * <pre>
     *格言
     * </pre>
     */
    public boolean hasCidiograph() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional bytes cidiograph = 17 [default = ""];</code>
     * <pre>
     *格言
     * </pre>
     */
    public ByteString getCidiograph() {
        return cidiograph_;
    }

    // optional bytes birthday = 18 [default = ""];
    public static final int BIRTHDAY_FIELD_NUMBER = 18;
    ByteString birthday_;
    /**
     * <code>optional bytes birthday = 18 [default = ""];</code>
     * <pre>
     *生日
     * </pre>
     */
    public boolean hasBirthday() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bytes birthday = 18 [default = ""];</code>
     * <pre>
     *生日
     * </pre>
     */
    public ByteString getBirthday() {
        return birthday_;
    }

    // optional bytes country = 19 [default = ""];
    public static final int COUNTRY_FIELD_NUMBER = 19;
    ByteString country_;
    /**
     * <code>optional bytes country = 19 [default = ""];</code>
     * <pre>
     *国家
     * </pre>
     */
    public boolean hasCountry() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional bytes country = 19 [default = ""];</code>
     * <pre>
     *国家
     * </pre>
     */
    public ByteString getCountry() {
        return country_;
    }

    // optional bytes province = 20 [default = ""];
    public static final int PROVINCE_FIELD_NUMBER = 20;
    ByteString province_;
    /**
     * <code>optional bytes province = 20 [default = ""];</code>
     * <pre>
     *省份
     * </pre>
     */
    public boolean hasProvince() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional bytes province = 20 [default = ""];</code>
     * <pre>
     *省份
     * </pre>
     */
    public ByteString getProvince() {
        return province_;
    }

    // optional bytes city = 21 [default = ""];
    public static final int CITY_FIELD_NUMBER = 21;
    ByteString city_;
    /**
     * <code>optional bytes city = 21 [default = ""];</code>
     * <pre>
     *城市
     * </pre>
     */
    public boolean hasCity() {
        // Bit 0x100000 for field 21, the highest bit used in bitField0_.
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional bytes city = 21 [default = ""];</code>
     * <pre>
     *城市
     * </pre>
     */
    public ByteString getCity() {
        return city_;
    }

    /**
     * Resets every field to its zero or empty default without touching bitField0_. The callers are
     * the parsing constructor, before it reads, and the static block, for the default instance.
     */
    private void initFields() {
        userid_ = 0;
        nlevel_ = 0;
        nfamilyid_ = 0;
        ndeposit_ = 0L;
        kb_ = 0L;
        nb_ = 0L;
        decocolor_ = 0;
        nverison_ = 0;
        onlineStat_ = 0;
        headpic_ = 0;
        terminal_ = 0;
        costlevel_ = 0;
        wealthlevel_ = 0;
        nettype_ = 0;
        gender_ = 0;
        calias_ = ByteString.EMPTY;
        cidiograph_ = ByteString.EMPTY;
        birthday_ = ByteString.EMPTY;
        country_ = ByteString.EMPTY;
        province_ = ByteString.EMPTY;
        city_ = ByteString.EMPTY;
    }
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 0 means a required field is
     * missing, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only userid and nlevel are required; every other field may be absent. The answer is cached
     * after the first call, so a message parsed with only userid returns false here and on every
     * later call without rechecking.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNlevel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Caches success only after both required checks have passed.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order, each guarded by its has-bit,
     * followed by the unknown fields. A field that was never set is omitted entirely. A zero with
     * its bit clear costs no bytes, while a zero with its bit set is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it computes and caches the total size before writing begins.
        // The returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Written as int32, so a negative userid takes ten payload bytes.
            output.writeInt32(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Written as unsigned, the same encoding the parser expects for field 2.
            output.writeUInt32(2, nlevel_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, nfamilyid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, ndeposit_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, kb_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, nb_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeUInt32(7, decocolor_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, nverison_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, onlineStat_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, headpic_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, terminal_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, costlevel_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, wealthlevel_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, nettype_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, gender_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // Emits a two-byte tag, the varint length, then the raw bytes of calias.
            output.writeBytes(16, calias_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, cidiograph_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, birthday_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, country_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBytes(20, province_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(21, city_);
        }
        // Unknown fields go last, so data this class does not define survives a read and write,
        // placed after the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; getSerializedSize stores the total here.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of every present field plus the unknown fields, and caches the result.
     * Each entry is tag bytes plus payload. A userid of 300 costs 1 tag byte plus a 2-byte varint,
     * 3 bytes in total. A 5-byte calias costs 2 tag bytes, 1 length byte and 5 data bytes, 8 in
     * total.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cache hit returns immediately, so the sum below is computed at most once per instance.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt32Size charges ten payload bytes for a negative int32, because the value
            // is sign-extended to 64 bits on the wire.
            size += CodedOutputStream
                    .computeInt32Size(1, userid_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // computeUInt32Size treats the int as unsigned, so -1 costs five payload bytes rather
            // than ten.
            size += CodedOutputStream
                    .computeUInt32Size(2, nlevel_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, nfamilyid_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A 64-bit varint uses between one and ten payload bytes; a value of 0 costs one byte
            // plus the one-byte tag.
            size += CodedOutputStream
                    .computeInt64Size(4, ndeposit_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, kb_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, nb_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeUInt32Size(7, decocolor_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, nverison_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, onlineStat_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, headpic_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, terminal_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, costlevel_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, wealthlevel_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, nettype_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt32Size(15, gender_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // computeBytesSize counts the tag, the length varint and the byte count, as in the
            // 8-byte calias example above.
            size += CodedOutputStream
                    .computeBytesSize(16, calias_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBytesSize(17, cidiograph_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeBytesSize(18, birthday_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeBytesSize(19, country_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeBytesSize(20, province_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeBytesSize(21, city_);
        }
        // Unknown fields count toward the total, so the length of writeTo's output matches this
        // value.
        size += getUnknownFields().getSerializedSize();
        // Caching assumes the fields do not change after this first call.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization version number for the message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which substitutes a form built from the message's protobuf
     * bytes during Java serialization instead of writing these fields one by one.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload goes through PARSER and rejects input that lacks userid or nlevel.
     * The overloads differ only in their input source and in whether an extension registry is
     * passed.
     */
    public static tag_LogonResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tag_LogonResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes are read as further fields, not
     * left over.
     */
    public static tag_LogonResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static tag_LogonResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Several messages on one stream need
     * parseDelimitedFrom instead.
     */
    public static tag_LogonResponse parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static tag_LogonResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, leaving the
     * stream positioned at the next message. Returns null if the stream is already at its end.
     */
    public static tag_LogonResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static tag_LogonResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until its end or its current limit.
     */
    public static tag_LogonResponse parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static tag_LogonResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every has-bit clear and every value at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance route to a new empty builder, used by generic protobuf code.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's set fields and unknown fields via mergeFrom. A
     * default-instance prototype leaves the builder empty.
     */
    public static Builder newBuilder(tag_LogonResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Variant the library uses when this message is a field of a parent builder; the parent link
     * lets changes made here notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable side of tag_LogonResponse. Setters record a has-bit next to each value, build()
     * refuses a message without userid or nlevel, and buildPartial() copies values and has-bits
     * into a new message as they stand.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements tag_LogonResponseOrBuilder {
        /**
         * Same descriptor as the message class, read from the outer static slot.
         */
        public static final Descriptor
        getDescriptor() {
            return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor;
        }

        /**
         * Same table as the message class. Binding both classes lets reflective setters reach the
         * setX methods below.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tag_LogonResponse.class, Builder.class);
        }

        // Construct using tag_LogonResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged can report edits upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        /**
         * The only way the no-argument constructor is reached, used by newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores each field to its default and clears its bit, after super.clear() resets the
         * library-held state such as unknown fields. Afterwards isInitialized is false, because
         * both required bits are gone.
         */
        @Override
        public Builder clear() {
            super.clear();
            userid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            nlevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            nfamilyid_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            ndeposit_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            kb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            nb_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            decocolor_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            nverison_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            onlineStat_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            headpic_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            terminal_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            costlevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            wealthlevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            nettype_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            gender_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            calias_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00008000);
            cidiograph_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00010000);
            birthday_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            country_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00040000);
            province_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00080000);
            city_ = ByteString.EMPTY;
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        /**
         * Copies by building a partial message from the current state and merging it into a new
         * builder, so the required fields do not need to be set for a clone to work.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptor
        getDescriptorForType() {
            return Vlappprotocol.internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor;
        }

        public tag_LogonResponse getDefaultInstanceForType() {
            return tag_LogonResponse.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when userid or nlevel is unset; buildPartial would
         * return the incomplete message instead.
         */
        public tag_LogonResponse build() {
            tag_LogonResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value, set or not, but transfers only the has-bits that are set, so an
         * unset field lands at its default with its bit clear. For example, after setUserid(7)
         * alone, the result has userid_ 7, bitField0_ 0x1, and hasNlevel() false. The builder is
         * not reset and stays usable.
         */
        public tag_LogonResponse buildPartial() {
            tag_LogonResponse result = new tag_LogonResponse(this);
            // The tests below read a local copy of the builder's bits; the result's bit word is
            // assembled separately and stored at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.userid_ = userid_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.nlevel_ = nlevel_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.nfamilyid_ = nfamilyid_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.ndeposit_ = ndeposit_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.kb_ = kb_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.nb_ = nb_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.decocolor_ = decocolor_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.nverison_ = nverison_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.onlineStat_ = onlineStat_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.headpic_ = headpic_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.terminal_ = terminal_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.costlevel_ = costlevel_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.wealthlevel_ = wealthlevel_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.nettype_ = nettype_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.gender_ = gender_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.calias_ = calias_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.cidiograph_ = cidiograph_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.birthday_ = birthday_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.country_ = country_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.province_ = province_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.city_ = city_;
            // Stored after all the values, so the result's presence bits match exactly the fields
            // that were set in the builder.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Generic entry point. A message of the same type takes the field-by-field path below; any
         * other Message goes to the library's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof tag_LogonResponse) {
                return mergeFrom((tag_LogonResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays only the fields that other has set; fields other lacks keep this builder's
         * values. For example, merging a message with just kb = 50 into a builder holding kb = 10
         * and nb = 3 leaves kb at 50 and nb at 3. Unknown fields are merged rather than replaced.
         */
        public Builder mergeFrom(tag_LogonResponse other) {
            // The identity check skips the shared default instance outright, since it has no set
            // fields to copy.
            if (other == tag_LogonResponse.getDefaultInstance()) return this;
            if (other.hasUserid()) {
                setUserid(other.getUserid());
            }
            if (other.hasNlevel()) {
                setNlevel(other.getNlevel());
            }
            if (other.hasNfamilyid()) {
                setNfamilyid(other.getNfamilyid());
            }
            if (other.hasNdeposit()) {
                setNdeposit(other.getNdeposit());
            }
            if (other.hasKb()) {
                setKb(other.getKb());
            }
            if (other.hasNb()) {
                setNb(other.getNb());
            }
            if (other.hasDecocolor()) {
                setDecocolor(other.getDecocolor());
            }
            if (other.hasNverison()) {
                setNverison(other.getNverison());
            }
            if (other.hasOnlineStat()) {
                setOnlineStat(other.getOnlineStat());
            }
            if (other.hasHeadpic()) {
                setHeadpic(other.getHeadpic());
            }
            if (other.hasTerminal()) {
                setTerminal(other.getTerminal());
            }
            if (other.hasCostlevel()) {
                setCostlevel(other.getCostlevel());
            }
            if (other.hasWealthlevel()) {
                setWealthlevel(other.getWealthlevel());
            }
            if (other.hasNettype()) {
                setNettype(other.getNettype());
            }
            if (other.hasGender()) {
                setGender(other.getGender());
            }
            if (other.hasCalias()) {
                setCalias(other.getCalias());
            }
            if (other.hasCidiograph()) {
                setCidiograph(other.getCidiograph());
            }
            if (other.hasBirthday()) {
                setBirthday(other.getBirthday());
            }
            if (other.hasCountry()) {
                setCountry(other.getCountry());
            }
            if (other.hasProvince()) {
                setProvince(other.getProvince());
            }
            if (other.hasCity()) {
                setCity(other.getCity());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Builder-side check with no cache, since the setters can change the answer between calls.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasUserid()) {
                return false;
            }
            if (!hasNlevel()) {
                return false;
            }
            return true;
        }

        /**
         * Parses from input and merges the result into this builder. If parsing fails, the partly
         * read message taken from the exception is still merged in the finally block before the
         * exception propagates, so fields read before the fault remain set here.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            tag_LogonResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so a builder can take input
                // without userid or nlevel and have them set later.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (tag_LogonResponse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own has-bit word, with the same layout as the message's: bit n - 1 for
         * field n.
         */
        private int bitField0_;

        // required int32 userid = 1 [default = 0];
        private int userid_;
        public boolean hasUserid() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getUserid() {
            return userid_;
        }
        /**
         * Setting any value, even 0, marks the field present, so writeTo will emit it.
         */
        public Builder setUserid(int value) {
            bitField0_ |= 0x00000001;
            userid_ = value;
            // onChanged tells a parent builder, when one was given, that this builder was
            // modified.
            onChanged();
            return this;
        }
        /**
         * Clears the bit and restores 0. For this required field, that means build will throw
         * until it is set again.
         */
        public Builder clearUserid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            userid_ = 0;
            onChanged();
            return this;
        }

        // required uint32 nlevel = 2 [default = 0];
        private int nlevel_;
        public boolean hasNlevel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getNlevel() {
            return nlevel_;
        }
        /**
         * Accepts any int; a negative value is later written as a large unsigned number on the
         * wire.
         */
        public Builder setNlevel(int value) {
            bitField0_ |= 0x00000002;
            nlevel_ = value;
            onChanged();
            return this;
        }
        public Builder clearNlevel() {
            bitField0_ = (bitField0_ & ~0x00000002);
            nlevel_ = 0;
            onChanged();
            return this;
        }

        // optional uint32 nfamilyid = 3 [default = 0];
        private int nfamilyid_;
        public boolean hasNfamilyid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getNfamilyid() {
            return nfamilyid_;
        }
        public Builder setNfamilyid(int value) {
            bitField0_ |= 0x00000004;
            nfamilyid_ = value;
            onChanged();
            return this;
        }
        public Builder clearNfamilyid() {
            bitField0_ = (bitField0_ & ~0x00000004);
            nfamilyid_ = 0;
            onChanged();
            return this;
        }

        // optional int64 ndeposit = 4 [default = 0];
        private long ndeposit_;
        public boolean hasNdeposit() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getNdeposit() {
            return ndeposit_;
        }
        /**
         * Accepts any long. A negative value passes through unchanged and later encodes as ten
         * payload bytes.
         */
        public Builder setNdeposit(long value) {
            bitField0_ |= 0x00000008;
            ndeposit_ = value;
            onChanged();
            return this;
        }
        public Builder clearNdeposit() {
            bitField0_ = (bitField0_ & ~0x00000008);
            ndeposit_ = 0L;
            onChanged();
            return this;
        }

        // optional int64 kb = 5 [default = 0];
        private long kb_;
        public boolean hasKb() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public long getKb() {
            return kb_;
        }
        public Builder setKb(long value) {
            bitField0_ |= 0x00000010;
            kb_ = value;
            onChanged();
            return this;
        }
        public Builder clearKb() {
            bitField0_ = (bitField0_ & ~0x00000010);
            kb_ = 0L;
            onChanged();
            return this;
        }

        // optional int64 nb = 6 [default = 0];
        private long nb_;
        public boolean hasNb() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public long getNb() {
            return nb_;
        }
        public Builder setNb(long value) {
            bitField0_ |= 0x00000020;
            nb_ = value;
            onChanged();
            return this;
        }
        public Builder clearNb() {
            bitField0_ = (bitField0_ & ~0x00000020);
            nb_ = 0L;
            onChanged();
            return this;
        }

        // optional uint32 decocolor = 7 [default = 0];
        private int decocolor_;
        public boolean hasDecocolor() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getDecocolor() {
            return decocolor_;
        }
        /**
         * Like the other uint32 setters, this stores the raw int bits without any range check.
         */
        public Builder setDecocolor(int value) {
            bitField0_ |= 0x00000040;
            decocolor_ = value;
            onChanged();
            return this;
        }
        public Builder clearDecocolor() {
            bitField0_ = (bitField0_ & ~0x00000040);
            decocolor_ = 0;
            onChanged();
            return this;
        }

        // optional int32 nverison = 8 [default = 0];
        private int nverison_;
        public boolean hasNverison() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public int getNverison() {
            return nverison_;
        }
        public Builder setNverison(int value) {
            bitField0_ |= 0x00000080;
            nverison_ = value;
            onChanged();
            return this;
        }
        public Builder clearNverison() {
            bitField0_ = (bitField0_ & ~0x00000080);
            nverison_ = 0;
            onChanged();
            return this;
        }

        // optional int32 onlineStat = 9 [default = 0];
        private int onlineStat_;
        public boolean hasOnlineStat() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public int getOnlineStat() {
            return onlineStat_;
        }
        public Builder setOnlineStat(int value) {
            bitField0_ |= 0x00000100;
            onlineStat_ = value;
            onChanged();
            return this;
        }
        public Builder clearOnlineStat() {
            bitField0_ = (bitField0_ & ~0x00000100);
            onlineStat_ = 0;
            onChanged();
            return this;
        }

        // optional int32 headpic = 10 [default = 0];
        private int headpic_;
        public boolean hasHeadpic() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public int getHeadpic() {
            return headpic_;
        }
        public Builder setHeadpic(int value) {
            bitField0_ |= 0x00000200;
            headpic_ = value;
            onChanged();
            return this;
        }
        public Builder clearHeadpic() {
            bitField0_ = (bitField0_ & ~0x00000200);
            headpic_ = 0;
            onChanged();
            return this;
        }

        // optional int32 terminal = 11 [default = 0];
        private int terminal_;
        public boolean hasTerminal() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public int getTerminal() {
            return terminal_;
        }
        public Builder setTerminal(int value) {
            bitField0_ |= 0x00000400;
            terminal_ = value;
            onChanged();
            return this;
        }
        public Builder clearTerminal() {
            bitField0_ = (bitField0_ & ~0x00000400);
            terminal_ = 0;
            onChanged();
            return this;
        }

        // optional int32 costlevel = 12 [default = 0];
        private int costlevel_;
        public boolean hasCostlevel() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public int getCostlevel() {
            return costlevel_;
        }
        public Builder setCostlevel(int value) {
            bitField0_ |= 0x00000800;
            costlevel_ = value;
            onChanged();
            return this;
        }
        public Builder clearCostlevel() {
            bitField0_ = (bitField0_ & ~0x00000800);
            costlevel_ = 0;
            onChanged();
            return this;
        }

        // optional int32 wealthlevel = 13 [default = 0];
        private int wealthlevel_;
        public boolean hasWealthlevel() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public int getWealthlevel() {
            return wealthlevel_;
        }
        public Builder setWealthlevel(int value) {
            bitField0_ |= 0x00001000;
            wealthlevel_ = value;
            onChanged();
            return this;
        }
        public Builder clearWealthlevel() {
            bitField0_ = (bitField0_ & ~0x00001000);
            wealthlevel_ = 0;
            onChanged();
            return this;
        }

        // optional int32 nettype = 14 [default = 0];
        private int nettype_;
        public boolean hasNettype() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public int getNettype() {
            return nettype_;
        }
        public Builder setNettype(int value) {
            bitField0_ |= 0x00002000;
            nettype_ = value;
            onChanged();
            return this;
        }
        public Builder clearNettype() {
            bitField0_ = (bitField0_ & ~0x00002000);
            nettype_ = 0;
            onChanged();
            return this;
        }

        // optional int32 gender = 15 [default = 0];
        private int gender_;
        public boolean hasGender() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public int getGender() {
            return gender_;
        }
        public Builder setGender(int value) {
            bitField0_ |= 0x00004000;
            gender_ = value;
            onChanged();
            return this;
        }
        public Builder clearGender() {
            bitField0_ = (bitField0_ & ~0x00004000);
            gender_ = 0;
            onChanged();
            return this;
        }

        // optional bytes calias = 16 [default = ""];
        private ByteString calias_ = ByteString.EMPTY;
        public boolean hasCalias() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public ByteString getCalias() {
            return calias_;
        }
        /**
         * Bytes setters reject null with NullPointerException before touching any state. An empty
         * ByteString is accepted and does set the has-bit.
         */
        public Builder setCalias(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            calias_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores the default instance's value, which is ByteString.EMPTY once the static block
         * has run initFields.
         */
        public Builder clearCalias() {
            bitField0_ = (bitField0_ & ~0x00008000);
            calias_ = getDefaultInstance().getCalias();
            onChanged();
            return this;
        }

        // optional bytes cidiograph = 17 [default = ""];
        private ByteString cidiograph_ = ByteString.EMPTY;
        public boolean hasCidiograph() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public ByteString getCidiograph() {
            return cidiograph_;
        }
        /**
         * Same null rule as setCalias; the ByteString is stored as given.
         */
        public Builder setCidiograph(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            cidiograph_ = value;
            onChanged();
            return this;
        }
        public Builder clearCidiograph() {
            bitField0_ = (bitField0_ & ~0x00010000);
            cidiograph_ = getDefaultInstance().getCidiograph();
            onChanged();
            return this;
        }

        // optional bytes birthday = 18 [default = ""];
        private ByteString birthday_ = ByteString.EMPTY;
        public boolean hasBirthday() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public ByteString getBirthday() {
            return birthday_;
        }
        public Builder setBirthday(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            birthday_ = value;
            onChanged();
            return this;
        }
        public Builder clearBirthday() {
            bitField0_ = (bitField0_ & ~0x00020000);
            birthday_ = getDefaultInstance().getBirthday();
            onChanged();
            return this;
        }

        // optional bytes country = 19 [default = ""];
        private ByteString country_ = ByteString.EMPTY;
        public boolean hasCountry() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        public ByteString getCountry() {
            return country_;
        }
        public Builder setCountry(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            country_ = value;
            onChanged();
            return this;
        }
        public Builder clearCountry() {
            bitField0_ = (bitField0_ & ~0x00040000);
            country_ = getDefaultInstance().getCountry();
            onChanged();
            return this;
        }

        // optional bytes province = 20 [default = ""];
        private ByteString province_ = ByteString.EMPTY;
        public boolean hasProvince() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        public ByteString getProvince() {
            return province_;
        }
        public Builder setProvince(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            province_ = value;
            onChanged();
            return this;
        }
        public Builder clearProvince() {
            bitField0_ = (bitField0_ & ~0x00080000);
            province_ = getDefaultInstance().getProvince();
            onChanged();
            return this;
        }

        // optional bytes city = 21 [default = ""];
        private ByteString city_ = ByteString.EMPTY;
        public boolean hasCity() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        public ByteString getCity() {
            return city_;
        }
        /**
         * The last of the bytes setters; it sets bit 0x100000, the highest has-bit in the word.
         */
        public Builder setCity(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            city_ = value;
            onChanged();
            return this;
        }
        public Builder clearCity() {
            bitField0_ = (bitField0_ & ~0x00100000);
            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }
    }

    static {
        // The default instance is created without parsing and then given zero and empty field
        // values. Its bitField0_ stays 0, so every has method on it returns false.
        defaultInstance = new tag_LogonResponse(true);
        // Without this call, the default instance's ByteString fields would be null rather than
        // ByteString.EMPTY.
        defaultInstance.initFields();
    }
}

  /**
   * Each message type gets one descriptor slot and one FieldAccessorTable slot. Both stay null
   * until the assigner in the static block below fills them by the message's position in the file
   * descriptor.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_HelloMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_HelloMsg_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LogonRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LogonRequest_fieldAccessorTable;
  /**
   * Slots read by tag_LogonResponse and its Builder; the assigner fills them from message position
   * 2.
   */
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LogonResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LogonError_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LogonError_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_JoinRoomRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_JoinRoomRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_JoinRoomResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_JoinRoomResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomUserList_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomUserList_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomUserInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomUserInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomChatMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomChatMsg_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomNoticeLst_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomNoticeLst_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomNotice_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomNotice_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_SysCastNotice_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_SysCastNotice_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomManagerInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomManagerInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_FlyGiftLst_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_FlyGiftLst_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_TradeGiftRecord_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_TradeGiftRecord_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_SiegeInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_SiegeInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_UserPayResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_UserPayResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_MicState_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_MicState_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_TransMediaInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_TransMediaInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_WaitMicLst_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_WaitMicLst_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_WaitMicUser_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_WaitMicUser_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_UserAccountResponse_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_UserAccountResponse_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_RoomMediaInfo_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_RoomMediaInfo_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_DevState_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_DevState_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_GeneralMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_GeneralMsg_fieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_lanralio_appproto_tag_SpecialMsg_descriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_lanralio_appproto_tag_SpecialMsg_fieldAccessorTable;

  /**
   * File-level descriptor. The enum getDescriptor methods above index into its enum types, and the
   * assigner derives the message descriptors from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once, inside the assigner, while the static block runs.
   */
  static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string fragments, which the library concatenates and parses
    // into a FileDescriptor. Any change to these bytes alters or breaks the schema that every
    // descriptor and accessor table in this class depends on.
    java.lang.String[] descriptorData = {
      "\n\023vlappprotocol.proto\022\033com.vlmobileclien" +
      "t.appproto\",\n\014tag_HelloMsg\022\014\n\004type\030\001 \002(\r" +
      "\022\016\n\006param0\030\002 \002(\r\"z\n\020tag_LogonRequest\022\016\n\006" +
      "userid\030\001 \002(\005\022\017\n\007visitor\030\002 \002(\005\022\023\n\013online" +
      "_stat\030\003 \001(\005\022\020\n\010cuserpwd\030\004 \001(\014\022\014\n\004cmac\030\005 " +
      "\001(\014\022\020\n\010cdisknum\030\006 \001(\014\"\375\002\n\021tag_LogonRespo" +
      "nse\022\016\n\006userid\030\001 \002(\005\022\016\n\006nlevel\030\002 \002(\r\022\021\n\t" +
      "nfamilyid\030\003 \001(\r\022\020\n\010ndeposit\030\004 \001(\003\022\n\n\002kb\030" +
      "\005 \001(\003\022\n\n\002nb\030\006 \001(\003\022\021\n\tdecocolor\030\007 \001(\r\022\020\n\b" +
      "nverison\030\010 \001(\005\022\023\n\013online_stat\030\t \001(\005\022\017\n\007h" +
      "eadpic\030\n \001(\005\022\020\n\010terminal\030\013 \001(\005\022\021\n\tcostle" +
      "vel\030\014 \001(\005\022\023\n\013wealthlevel\030\r \001(\005\022\017\n\007nettype",
      "\030\016 \001(\005\022\016\n\006gender\030\017 \001(\005\022\016\n\006calias\030\020 \001(\014\022\022\n" +
      "\ncidiograph\030\021 \001(\014\022\020\n\010birthday\030\022 \001(\014\022\017\n\007co" +
      "untry\030\023 \001(\014\022\020\n\010province\030\024 \001(\014\022\014\n\004city\030\025 \001" +
      "(\014\"1\n\016tag_LogonError\022\017\n\007errorid\030\001 \002(\005\022\016\n\006" +
      "errmsg\030\002 \001(\014\"\203\001\n\023tag_JoinRoomRequest\022\016\n\006u" +
      "serid\030\001 \002(\005\022\r\n\005vcbid\030\002 \002(\005\022\020\n\010cuserpwd\030\003 " +
      "\001(\014\022\016\n\006vcbpwd\030\004 \001(\014\022\r\n\005szmac\030\005 \001(\014\022\014\n\004szi" +
      "p\030\006 \001(\014\022\016\n\006szuuid\030\007 \001(\014\"\252\004\n\024tag_JoinRoomR" +
      "esponse\022\016\n\006userid\030\001 \002(\005\022\r\n\005vcbid\030\002 \002(\005\022\023\n" +
      "\013attributeid\030\003 \002(\005\022\r\n\005seats\030\004 \002(\r\022\020\n\010chest",
      "num\030\005 \001(\005\022\017\n\007groupid\030\006 \001(\005\022\020\n\010runstate\030\007 " +
      "\001(\r\022\021\n\tcreaterid\030\010 \001(\005\022\r\n\005op1id\030\t \001(\005\022\r\n\005" +
      "op2id\030\n \001(\005\022\r\n\005op3id\030\013 \001(\005\022\r\n\005op4id\030\014 \001(" +
      "\005\022\r\n\005op5id\030\r \001(\005\022\r\n\005op6id\030\016 \001(\005\022\013\n\003nid\030\017" +
      " \001(\005\022\023\n\013colorbarnum\030\020 \001(\r\022\r\n\005carid\030\021 \001(\r\022" +
      "\017\n\007deposit\030\022 \001(\003\022\n\n\002kb\030\023 \001(\003\022\n\n\002nb\030\024 \001(\003" +
      "\022\031\n\021nchestbonusamount\030\025 \001(\r\022\020\n\010nphotoid\030" +
      "\026 \001(\005\022\023\n\013wealthlevel\030\027 \001(\005\022\021\n\tcostlevel\030" +
      "\030 \001(\005\022\017\n\007carname\030\031 \001(\014\022\017\n\007vcbname\030\032 \001(\014\022\017" +
      "\n\007vcbpass\030\033 \001(\014\022\020\n\010bkground\030\034 \001(\014\022\020\n\010vcbt",
      "heme\030\035 \001(\014\022\023\n\013mediaserver\030\036 \001(\014\022\022\n\nplaye" +
      "rlist\030\037 \003(\005\"k\n\020tag_RoomUserList\022\013\n\003seq\030\001" +
      " \002(\005\022\r\n\005vcbid\030\002 \001(\005\022;\n\004ulst\030\003 \003(\0132-.com.v" +
      "lmobileclient.appproto.tag_RoomUserInfo\"" +
      "\243\004\n\020tag_RoomUserInfo\022\016\n\006userid\030\001 \002(\005\022\r\n\005" +
      "vcbid\030\002 \002(\005\022\016\n\006level1\030\003 \002(\r\022\021\n\tnfamilyid" +
      "\030\004 \001(\005\022\021\n\tdecocolor\030\005 \001(\r\022\017\n\007micount\030\006 \001(" +
      "\005\022\016\n\006sealid\030\007 \001(\005\022\020\n\010sealtype\030\010 \001(\005\022\020\n\bse" +
      "altime\030\t \001(\r\022\016\n\006ipaddr\030\n \001(\r\022\021\n\tuserstat" +
      "e\030\013 \001(\r\022\020\n\010starflag\030\014 \001(\r\022\024\n\factivityflag" +
      "\030\r \001(\r\022\r\n\005carid\030\016 \001(\005\022\020\n\010nphotoid\030\017 \001(\005\022",
      "\014\n\004ntop\030\020 \001(\005\022\025\n\rremainmictime\030\021 \001(\005\022\024\n\f" +
      "bforbidupmic\030\022 \001(\005\022\021\n\tcostlevel\030\023 \001(\005\022\023\n" +
      "\013wealthlevel\030\024 \001(\005\022\026\n\016publicmixindex\030\025 \001" +
      "(\005\022\016\n\006gender\030\026 \001(\005\022\023\n\013colorbarnum\030\027 \001(\005\022" +
      "\020\n\010terminal\030\030 \001(\005\022\021\n\tuseralias\030\031 \001(\014\022\017\n\007" +
      "carname\030\032 \001(\014\022\022\n\ncidiograph\030\033 \001(\014\022\017\n\007szip" +
      "mac\030\034 \001(\014\022\016\n\006szhdsn\030\035 \001(\014\"\363\002\n\017tag_RoomCh" +
      "atMsg\022\r\n\005vcbid\030\001 \002(\005\022\020\n\010dstvcbid\030\002 \001(\005\022\025\n" +
      "\rsrcplatformid\030\003 \001(\005\022\025\n\rdstplatformid\030\004 " +
      "\001(\005\022\r\n\005srcid\030\005 \002(\005\022\f\n\004toid\030\006 \001(\005\022\020\n\bsrcle" +
      "vel\030\007 \001(\r\022\021\n\tsrcsealid\030\010 \001(\005\022\020\n\010familyid",
      "\030\t \001(\005\022N\n\007msgtype\030\n \001(\0162..com.vlmobilecl" +
      "ient.appproto.em_chat_msg_type_:\rCR_PUTO" +
      "NGCHAT\022\021\n\tisprivate\030\013 \001(\005\022\020\n\010srcalias\030\f " +
      "\001(\014\022\017\n\007toalias\030\r \001(\014\022\023\n\013bFromIsHide\030\016 \001(\005" +
      "\022\021\n\tbToIsHide\030\017 \001(\005\022\017\n\007content\030\020 \001(\014\"N\n\021" +
      "tag_RoomNoticeLst\0229\n\004tlst\030\001 \003(\0132+.com.vlm" +
      "obileclient.appproto.tag_RoomNotice\"M\n\016t" +
      "ag_RoomNotice\022\r\n\005vcbid\030\001 \002(\005\022\016\n\006userid\030\002" +
      " \001(\005\022\013\n\003idx\030\003 \001(\005\022\017\n\007content\030\004 \001(\014\"\250\002\n\021t" +
      "ag_SysCastNotice\022\r\n\005vcbid\030\001 \001(\005\022\r\n\005srcid",
      "\030\002 \002(\005\022\f\n\004toid\030\003 \001(\005\022\020\n\010srclevel\030\004 \001(\r\022\017" +
      "\n\007tolevel\030\005 \001(\r\022\r\n\005count\030\006 \001(\003\022\022\n\ntotalbo" +
      "nus\030\007 \001(\003\022\022\n\nbanonymous\030\010 \001(\005\022L\n\007msgtype\030" +
      "\t \001(\0162-.com.vlmobileclient.appproto.em_s" +
      "yscast_type_:\014SYS_LUCKYWIN\022\020\n\010srcalias\030\n " +
      "\001(\014\022\017\n\007toalias\030\013 \001(\014\022\r\n\005zunit\030\014 \001(\014\022\r\n\005zn" +
      "ame\030\r \001(\014\"\\\n\023tag_RoomManagerInfo\022\r\n\005vcbi" +
      "d\030\001 \002(\005\022\022\n\nmembertype\030\002 \002(\005\022\017\n\007members\030\003" +
      " \003(\005\022\021\n\tstrmember\030\004 \001(\014\"_\n\016tag_FlyGiftLst" +
      "\022\r\n\005vcbid\030\001 \002(\005\022>\n\004flst\030\002 \003(\01320.com.vlmob",
      "ileclient.appproto.tag_TradeGiftRecord\"\222" +
      "\003\n\023tag_TradeGiftRecord\022\r\n\005vcbid\030\001 \002(\005\022\r\n" +
      "\005srcid\030\002 \002(\005\022\f\n\004toid\030\003 \002(\005\022\020\n\010dstvcbid\030\004 " +
      "\001(\005\022\025\n\rsrcplatformid\030\005 \001(\005\022\025\n\rdstplatform" +
      "id\030\006 \001(\005\022\016\n\006giftid\030\007 \002(\005\022\020\n\bgifttype\030\010 \002" +
      "(\005\022\r\n\005count\030\t \002(\003\022\020\n\boldcount\030\n \001(\003\022\022\n\nse" +
      "rvertype\030\013 \001(\005\022\022\n\nbanonymous\030\014 \001(\005\022\014\n\004tim" +
      "e\030\r \001(\r\022\r\n\005flyid\030\016 \001(\005\022\017\n\007reserve\030\017 \001(\005\022\017" +
      "\n\007paytype\030\020 \001(\005\022\020\n\010srclevel\030\021 \001(\r\022\017\n\007tole" +
      "vel\030\022 \001(\r\022\020\n\010srcalias\030\023 \001(\014\022\017\n\007toalias\030\024 " +
      "\001(\014\022\016\n\006sztext\030\025 \001(\014\022\017\n\007members\030\026 \003(\005\"\213\001\n\r",
      "tag_SiegeInfo\022\r\n\005srcid\030\001 \002(\005\022\f\n\004toid\030\002 \002(" +
      "\005\022\r\n\005vcbid\030\003 \001(\005\022\016\n\006giftid\030\004 \001(\005\022\r\n\005count" +
      "\030\005 \001(\003\022\f\n\004time\030\006 \001(\r\022\020\n\010srcalias\030\007 \001(\014\022\017\n" +
      "\007toalias\030\010 \001(\014\"h\n\023tag_UserPayResponse\022\r\n" +
      "\005vcbid\030\001 \002(\005\022\016\n\006userid\030\002 \002(\005\022\017\n\007balance\030" +
      "\003 \001(\003\022\023\n\013giftbalance\030\004 \001(\003\022\f\n\004time\030\005 \001(\r\"" +
      "4\n\023tag_KeepLiveRepuest\022\r\n\005vcbid\030\001 \002(\005\022\016\n\006" +
      "userid\030\002 \002(\005\"\217\001\n\014tag_MicState\022\r\n\005vcbid\030\001 " +
      "\002(\005\022\020\n\010runnerid\030\002 \002(\005\022\016\n\006userid\030\003 \002(\005\022\027\n\017" +
      "micqueuingindex\030\004 \001(\005\022\021\n\tnmiccount\030\005 \001(\005" +
      "\022\020\n\010micstate\030\006 \001(\r\022\020\n\010micindex\030\007 \001(\005\"P\n\022t",
      "ag_TransMediaInfo\022\r\n\005vcbid\030\001 \002(\005\022\r\n\005srcid" +
      "\030\002 \002(\005\022\f\n\004toid\030\003 \002(\005\022\016\n\006action\030\004 \002(\005\"E\n\027t" +
      "ag_GiveColorbarRequest\022\r\n\005vcbid\030\001 \002(\005\022\r\n\005" +
      "srcid\030\002 \002(\005\022\f\n\004toid\030\003 \002(\005\"W\n\024tag_GiveColo" +
      "rbarInfo\022\r\n\005vcbid\030\001 \002(\005\022\r\n\005srcid\030\002 \002(\005\022\f\n" +
      "\004toid\030\003 \002(\005\022\023\n\013colorbarnum\030\004 \001(\r\"h\n\016tag_W" +
      "aitMicLst\022\013\n\003seq\030\001 \002(\005\022\r\n\005vcbid\030\002 \001(\005\022:\n\004" +
      "wlst\030\003 \003(\0132,.com.vlmobileclient.appproto" +
      ".tag_WaitMicUser\"4\n\017tag_WaitMicUser\022\016\n\006us" +
      "erid\030\001 \002(\005\022\021\n\tuseralias\030\002 \001(\014\"e\n\023UserAcc" +
      "ountResponse\022\016\n\006userid\030\001 \002(\005\022\n\n\002nk\030\002 \001(\003",
      "\022\017\n\007balance\030\003 \001(\003\022\023\n\013giftbalance\030\004 \001(\003\022\f\n" +
      "\004time\030\005 \001(\014\"U\n\025tag_LotteryGiftNotice\022\r\n\005" +
      "vcbid\030\001 \002(\005\022\r\n\005srcid\030\002 \002(\005\022\016\n\006giftid\030\003 \002" +
      "(\005\022\016\n\006counts\030\004 \003(\005\"z\n\026tag_LotteryGiftNot" +
      "ice2\022\r\n\005vcbid\030\001 \002(\005\022\r\n\005srcid\030\002 \002(\005\022\017\n\007bon" +
      "us10\030\003 \001(\005\022\017\n\007bonus50\030\004 \001(\005\022\020\n\010bonus500\030\005" +
      " \001(\005\022\016\n\006giftid\030\006 \001(\005\"W\n\027tag_RoomKickoutUs" +
      "erInfo\022\r\n\005vcbid\030\001 \002(\005\022\r\n\005srcid\030\002 \002(\005\022\f\n\004" +
      "toid\030\003 \002(\005\022\020\n\breasonid\030\004 \001(\005\"W\n\021tag_RoomM" +
      "ediaInfo\022\r\n\005vcbid\030\001 \002(\005\022\016\n\006userid\030\002 \001(\005\022\020",
      "\n\bmediaurl\030\003 \001(\014\022\021\n\tcgateaddr\030\004 \001(\014\"g\n\014t" +
      "ag_DevState\022\r\n\005vcbid\030\001 \002(\005\022\016\n\006userid\030\002 \002" +
      "(\005\022\022\n\naudiostate\030\003 \001(\005\022\022\n\nvideostate\030\004 \001" +
      "(\005\022\020\n\010runnerid\030\005 \001(\005\",\n\016tag_GeneralMsg\022\f\n" +
      "\004cmd1\030\001 \001(\005\022\f\n\004cmd2\030\002 \001(\005\"w\n\016tag_SpecialM" +
      "sg\022\r\n\005seqid\030\001 \002(\005\022\020\n\010pack_num\030\002 \002(\005\022\020\n\bc" +
      "urr_num\030\003 \002(\005\022\021\n\tdata_size\030\004 \002(\005\022\021\n\tcurr_" +
      "size\030\005 \002(\005\022\014\n\004data\030\006 \002(\014*\250\t\n\016em_error_ty" +
      "pe_\022\021\n\rERROR_SUCCESS\020\000\022\031\n\024ERROR_CONNECT_F" +
      "AILED\020\347\007\022\032\n\025ERROR_REQUESTDB_ERROR\020\224\003\022 \n\033",
      "ERROR_USERNAME_PASSWD_ERROR\020\225\003\022\030\n\023ERROR_U" +
      "SERIP_SEALED\020\226\003\022\031\n\024ERROR_USERMAC_SEALED\020\227" +
      "\003\022\033\n\026ERROR_USERHDISK_SEALED\020\230\003\022\031\n\024ERROR_U" +
      "SERID_FREEZED\020\231\003\022\031\n\024ERROR_USERID_INBLACK\020" +
      "\232\003\022\030\n\023ERROR_USERID_ONKICK\020\233\003\022\031\n\024ERROR_USE" +
      "R_LOW_LEVEL\020\234\003\022\030\n\023ERROR_USER_NOTEXIST\020\235\003\022" +
      "\032\n\025ERROR_LOCATEIP_FAILED\020\236\003\022$\n\037ERROR_REQU" +
      "ESTDB_ERROR_TRADEFUNC\020\237\003\022\034\n\027ERROR_USERLEV" +
      "EL_FREEZED\020\240\003\022#\n\036ERROR_USERID_JOINROOM_OV" +
      "ERFLOW\020\241\003\022\027\n\022ERROR_SITE_IS_FULL\020\242\003\022\030\n\023ERR",
      "OR_ROOM_NOTEXIST\020\365\003\022\027\n\022ERROR_ROOM_IS_FUL" +
      "L\020\366\003\022\030\n\023ERROR_ROOMPWD_ERROR\020\367\003\022\027\n\022ERROR_N" +
      "OTENOUGH_KB\020\370\003\022\025\n\020ERROR_TOOMUCH_KB\020\371\003\022\032\n" +
      "\025ERROR_NOTENOUGH_CHEST\020\372\003\022\026\n\021ERROR_ROOM_I" +
      "S_VIP\020\373\003\022\030\n\023ERROR_ROOM_IS_CLOSE\020\374\003\022\032\n\025ER" +
      "ROR_CLIENT_IS_CLOSE\020\375\003\022 \n\033ERROR_USER_OTH" +
      "ERPLACE_LOGIN\020\376\003\022\037\n\032ERROR_ROOM_IS_AUTO_C" +
      "LOSING\020\377\003\022\034\n\027ERROR_ROOM_IS_AUTO_FULL\020\200\004\022\030" +
      "\n\023ERROR_SESSION_ERROR\020\331\004\022!\n\034ERROR_PROTOCO" +
      "L_VERSION_ERROR\020\332\004\022 \n\033ERROR_USERINBLACKLI",
      "ST_TIME1\020\275\005\022 \n\033ERROR_USERINBLACKLIST_TIME2" +
      "\020\276\005\022 \n\033ERROR_USERINBLACKLIST_TIME3\020\277\005\022 \n\033" +
      "ERROR_USERINBLACKLIST_TIME4\020\300\005\022 \n\033ERROR_U" +
      "SERINBLACKLIST_TIME5\020\301\005\022 \n\033ERROR_USERINBLA" +
      "CKLIST_TIME6\020\302\005\022 \n\033ERROR_USERINBLACKLIST_T" +
      "IME7\020\303\005\022 \n\033ERROR_USERINBLACKLIST_TIME8\020\304\005" +
      "\022 \n\033ERROR_USERINBLACKLIST_TIME9\020\305\005*\234\003\n\rem" +
      "_gift_type_\022\020\n\014GENERAL_GIFT\020\000\022\016\n\nLUCKY_GI" +
      "FT\020\001\022\r\n\tGOLD_GIFT\020\002\022\014\n\010FLY_GIFT\020\003\022\r\n\tSEA" +
      "L_GIFT\020\004\022\017\n\013RUBBER_GIFT\020\005\022\021\n\rBIG_FIREWOR",
      "KS\020\006\022\023\n\017SMALL_FIREWORKS\020\007\022\017\n\013CHEQUE_GIFT" +
      "\020\010\022\016\n\nSIEGE_GIFT\020\t\022\016\n\nGROUP_GIFT\020\n\022\017\n\013GLO" +
      "BAL_GFIT\020\013\022\r\n\tTEXT_GFIT\020\014\022\016\n\nFAIRY_GFIT\020\r" +
      "\022\021\n\rGOLDMIKE_GIFT\020\016\022\021\n\rMIKETIME_GIFT\020\017\022\016\n" +
      "\nSUGAR_GIFT\020\020\022\020\n\014LOVESET_GIFT\020\021\022\022\n\016FRIEND" +
      "SET_GIFT\020\022\022\021\n\rSONGBABY_GIFT\020\023\022\r\n\tBOMB_GI" +
      "FT\020\024\022\023\n\017DELAY_FIREWORKS\020\025\022\020\n\014MICBABY_GIF" +
      "T\020\026*\325\001\n\021em_chat_msg_type_\022\021\n\rCR_PUTONGCHA" +
      "T\020\000\022\021\n\rCR_LINSHICHAT\020\001\022\023\n\017CR_XIAOLABACHAT" +
      "\020\003\022\014\n\010CR_QUAKE\020\004\022\013\n\007CR_DICE\020\005\022\016\n\nCR_XITH",
      "ONE\020\014\022\022\n\016CR_CAITIAOCHAT\020\r\022\020\n\014CR_GAME_HORN" +
      "\020\016\022\017\n\013CR_BIG_HORN\020\017\022\020\n\014CR_HALL_CHAT\020\020\022\021\n" +
      "\rCR_SYSGAMEIMG\020\022*\242\001\n\020em_syscast_type_\022\020\n\f" +
      "SYS_LUCKYWIN\020\001\022\020\n\014SYS_GIFTCAST\020\002\022\020\n\014SYS_" +
      "CHESTWIN\020\003\022\024\n\020SYS_BIGFIREWORKS\020\004\022\026\n\022SYS_" +
      "OTHERFIREWORKS\020\005\022\021\n\rSYS_REDPACKET\020\006\022\027\n\023S" +
      "YS_DELAY_FIREWORKS\020\007*r\n\022em_user_hide_typ" +
      "e_\022\022\n\016SEND_ANONYMITY\020\001\022\025\n\021SEND_USER_IS_HI" +
      "DE\020\006\022\024\n\020GET_USER_IS_HIDE\020\007\022\033\n\027SEND_GET_US" +
      "ER_BOTH_HIDE\020\010*\212\001\n\nroom_level\022\023\n\017ROOM_LE",
      "VEL_NULL\020\000\022\027\n\023ROOM_LEVEL_TEMP_MGR\020 \022\023\n\016R" +
      "OOM_LEVEL_MGR\020\240\002\022\036\n\031ROOM_LEVEL_VICE_ROOMO" +
      "WNER\020\240\004\022\031\n\024ROOM_LEVEL_ROOMOWNER\020\240\006*\367\003\n\025e" +
      "m_user_inroom_state_\022!\n\035FT_ROOMUSER_STAT" +
      "US_PUBLIC_MIC\020\001\022 \n\034FT_ROOMUSER_STATUS_PR" +
      "IVE_MIC\020\002\022!\n\035FT_ROOMUSER_STATUS_SECRET_M" +
      "IC\020\004\022$\n FT_ROOMUSER_STATUS_APPLICATE_MIC" +
      "\020\010\022!\n\035FT_ROOMUSER_STATUS_CHARGE_MIC\020\020\022 \n" +
      "\034FT_ROOMUSER_STATUS_IS_TEMPOP\020 \022\035\n\031FT_ROO" +
      "MUSER_STATUS_IS_PIG\020@\022!\n\034FT_ROOMUSER_STA",
      "TUS_IS_FORBID\020\200\001\022\037\n\032FT_ROOMUSER_STATUS_V" +
      "IDEOON\020\200\002\022\036\n\031FT_ROOMUSER_STATUS_MICOFF\020\200" +
      "\004\022 \n\033FT_ROOMUSER_STATUS_VIDEOOFF\020\200\010\022\037\n\032F" +
      "T_ROOMUSER_STATUS_IS_HIDE\020\200\020\022!\n\034FT_ROOMU" +
      "SER_STATUS_IS_SIEGE1\020\200@\022\"\n\034FT_ROOMUSER_S" +
      "TATUS_IS_SIEGE2\020\200\200\001*\227\002\n\021em_room_runstate" +
      "_\022&\n\"FT_ROOM_RUNSTATE_CLOSE_PRIVATECHAT\020" +
      "\020\022\036\n\032FT_ROOM_RUNSTATE_IS_CHORUS\020 \022\036\n\031FT_R" +
      "OOM_RUNSTATE_CLOSEMIC\020\200\002\022\036\n\031FT_ROOM_AUTO" +
      "_WAITMICTOPUB\020\200 \022\'\n!FT_ROOM_RUNSTATE_CLO",
      "SE_AUTOUPMIC1\020\200\200\004\022\'\n!FT_ROOM_RUNSTATE_CLO" +
      "SE_AUTOUPMIC2\020\200\200@\022(\n!FT_ROOM_RUNSTATE_CLO" +
      "SE_AUTOUPMIC3\020\200\200\200\010*\373:\n\017em_msaage_type_" +
      "\022 \n\034MessageType_mxpSysCastNotify\020\001\022%\n!Me" +
      "ssageType_mxpClientHelloCommand\020\002\022%\n!Mes" +
      "sageType_mxpServerHelloCommand\020\003\022$\n Mess" +
      "ageType_mxpServerPingCommand\020\004\022+\n\'Messag" +
      "eType_mxpRoomUserKeepAliveRequest\020\006\022,\n(M" +
      "essageType_mxpRoomUserKeepAliveResponse\020\007" +
      "\022\034\n\030MessageType_mxpDBRequest\020\010\022\035\n\031Message",
      "Type_mxpDBResponse\020\t\022\"\n\036MessageType_mxpG" +
      "ateRoomRequest\020\n\022#\n\037MessageType_mxpGateR" +
      "oomResponse\020\013\022 \n\033MessageType_mxpLogonReq" +
      "uest\020\350\007\022!\n\034MessageType_mxpLogonResponse\020\351" +
      "\007\022\036\n\031MessageType_mxpLogonError\020\352\007\022\"\n\035Mess" +
      "ageType_mxpUserPayRequest\020\353\007\022#\n\036MessageT" +
      "ype_mxpUserPayResponse\020\354\007\022 \n\033MessageType" +
      "_mxpUserPayError\020\355\007\022&\n!MessageType_mxpGe" +
      "tUserInfoRequest\020\356\007\022\'\n\"MessageType_mxpGe" +
      "tUserInfoResponse\020\357\007\022)\n$MessageType_mxpS",
      "etUserProfileRequest\020\360\007\022*\n%MessageType_m" +
      "xpSetUserProfileResponse\020\361\007\022\'\n\"MessageTy" +
      "pe_mxpSetUserProfileError\020\362\007\022(\n#MessageTy" +
      "pe_mxpSetUserProfileNotify\020\363\007\022*\n%Message" +
      "Type_mxpSetRoomBaseInfoRequest\020\364\007\022+\n&Mes" +
      "sageType_mxpSetRoomBaseInfoResponse\020\365\007\022(" +
      "\n#MessageType_mxpSetRoomBaseInfoError\020\366\007\022" +
      ")\n$MessageType_mxpSetRoomBaseInfoNotify\020\367" +
      "\007\022,\n\'MessageType_mxpUpdateRoomBaseInfoNo" +
      "tify\020\370\007\022*\n%MessageType_mxpSetRoomManagers",
      "Request\020\371\007\022+\n&MessageType_mxpSetRoomMana" +
      "gersResponse\020\372\007\022(\n#MessageType_mxpSetRoom" +
      "ManagersError\020\373\007\022)\n$MessageType_mxpSetRoo" +
      "mManagersNotify\020\374\007\022,\n\'MessageType_mxpUpda" +
      "teRoomManagersNotify\020\375\007\022*\n%MessageType_m" +
      "xpGetRoomManagersRequest\020\376\007\022+\n&MessageTy" +
      "pe_mxpGetRoomManagersResponse\020\377\007\022*\n%Mess" +
      "ageType_mxpSetRoomMediaURLRequest\020\200\010\022)\n$" +
      "MessageType_mxpSetRoomMediaURLNotify\020\201\010\022" +
      ",\n\'MessageType_mxpUpdateRoomMediaURLNotif",
      "y\020\202\010\022(\n#MessageType_mxpSetRoomNoticeReque" +
      "st\020\203\010\022)\n$MessageType_mxpSetRoomNoticeResp" +
      "onse\020\204\010\022&\n!MessageType_mxpSetRoomNoticeEr" +
      "ror\020\205\010\022\'\n\"MessageType_mxpSetRoomNoticeNo" +
      "tify\020\206\010\022*\n%MessageType_mxpUpdateRoomNotic" +
      "eNotify\020\207\010\022(\n#MessageType_mxpGetRoomNotic" +
      "eRequest\020\210\010\022)\n$MessageType_mxpGetRoomNoti" +
      "ceResponse\020\211\010\022*\n%MessageType_mxpSetRoomRu" +
      "nStateRequest\020\212\010\022)\n$MessageType_mxpSetRoo" +
      "mRunStateNotify\020\213\010\022%\n MessageType_mxpTran",
      "sMediaRequest\020\214\010\022&\n!MessageType_mxpTransM" +
      "ediaResponse\020\215\010\022#\n\036MessageType_mxpTransMe" +
      "diaError\020\216\010\022#\n\036MessageType_mxpJoinRoomReq" +
      "uest\020\217\010\022!\n\034MessageType_mxpJoinRoomError\020\220" +
      "\010\022$\n\037MessageType_mxpJoinRoomResponse\020\221\010\022%" +
      "\n MessageType_mxpInOtherRoomNotify\020\222\010\022(\n#" +
      "MessageType_mxpDoNotReachRoomServer\020\223\010\022*" +
      "\n%MessageType_mxpGetRoomUserListRequest\020\224" +
      "\010\022+\n&MessageType_mxpGetRoomUserListRespon" +
      "se\020\225\010\022\"\n\035MessageType_mxpRoomUserNotify\020\226",
      "\010\022*\n%MessageType_mxpKickoutRoomUserReques" +
      "t\020\227\010\022(\n#MessageType_mxpKickoutRoomUserErr" +
      "or\020\230\010\022+\n&MessageType_mxpKickoutRoomUserRe" +
      "sponse\020\231\010\022)\n$MessageType_mxpKickoutRoomU" +
      "serNotify\020\232\010\022*\n%MessageType_mxpGetFlygift" +
      "ListResponse\020\233\010\022\"\n\035MessageType_mxpChatMsg" +
      "Request\020\234\010\022 \n\033MessageType_mxpChatMsgError" +
      "\020\235\010\022!\n\034MessageType_mxpChatMsgNotify\020\236\010\022$\n" +
      "\037MessageType_mxpTradeGiftRequest\020\237\010\022%\n M" +
      "essageType_mxpTradeGiftResponse\020\240\010\022\"\n\035Me",
      "ssageType_mxpTradeGiftError\020\241\010\022#\n\036Messag" +
      "eType_mxpTradeGiftNotify\020\242\010\022&\n!MessageTy" +
      "pe_mxpSetMicStateRequest\020\245\010\022\'\n\"MessageT" +
      "ype_mxpSetMicStateResponse\020\246\010\022$\n\037Message" +
      "Type_mxpSetMicStateError\020\247\010\022%\n MessageTy" +
      "pe_mxpSetMicStateNotify\020\250\010\022&\n!MessageType" +
      "_mxpSetDevStateRequest\020\251\010\022\'\n\"MessageType" +
      "_mxpSetDevStateResponse\020\252\010\022$\n\037MessageTyp" +
      "e_mxpSetDevStateError\020\253\010\022%\n MessageType_" +
      "mxpSetDevStateNotify\020\254\010\022(\n#MessageType_m",
      "xpSyncUserAliasRequest\020\255\010\022)\n$MessageType" +
      "_mxpSyncUserAliasResponse\020\256\010\022&\n!MessageT" +
      "ype_mxpSyncUserAliasError\020\257\010\022\'\n\"MessageT" +
      "ype_mxpSyncUserAliasNotify\020\260\010\022(\n#Message" +
      "Type_mxpSyncDecoColorRequest\020\261\010\022)\n$Messa" +
      "geType_mxpSyncDecoColorResponse\020\262\010\022&\n!Me" +
      "ssageType_mxpSyncDecoColorError\020\263\010\022\'\n\"Me" +
      "ssageType_mxpSyncDecoColorNotify\020\264\010\022)\n$M" +
      "essageType_mxpSetUserPhotoIDRequest\020\265\010\022*" +
      "\n%MessageType_mxpSetUserPhotoIDResponse\020",
      "\266\010\022\'\n\"MessageType_mxpSetUserPhotoIDError" +
      "\020\267\010\022(\n#MessageType_mxpSetUserPhotoIDNotif" +
      "y\020\270\010\022*\n%MessageType_mxpSetUserPriorityReq" +
      "uest\020\271\010\022+\n&MessageType_mxpSetUserPriority" +
      "Response\020\272\010\022(\n#MessageType_mxpSetUserPrio" +
      "rityError\020\273\010\022)\n$MessageType_mxpSetUserPri" +
      "orityNotify\020\274\010\022\'\n\"MessageType_mxpLocateUse" +
      "rIPRequest\020\275\010\022(\n#MessageType_mxpLocateUse" +
      "rIPResponse\020\276\010\022%\n MessageType_mxpLocateUs" +
      "erIPError\020\277\010\022&\n!MessageType_mxpGetRoomLis",
      "tRequest\020\300\010\022\'\n\"MessageType_mxpGetRoomList" +
      "Response\020\301\010\022+\n&MessageType_mxpGetRoomGrou" +
      "pListRequest\020\302\010\022,\n\'MessageType_mxpGetRoom" +
      "GroupListResponse\020\303\010\022\'\n\"MessageType_mxpG" +
      "etSiegeInfoRequest\020\304\010\022(\n#MessageType_mxp" +
      "GetSiegeInfoResponse\020\305\010\022#\n\036MessageType_m" +
      "xpSiegeInfoNotify\020\306\010\022#\n\036MessageType_mxpS" +
      "endSealRequest\020\307\010\022\"\n\035MessageType_mxpSendS" +
      "ealNotify\020\310\010\022!\n\034MessageType_mxpSendSealEr" +
      "ror\020\311\010\022)\n$MessageType_mxpForbidUserChatRe",
      "quest\020\312\010\022(\n#MessageType_mxpForbidUserChat" +
      "Notify\020\313\010\022+\n&MessageType_mxpAddVcbToFavor" +
      "iteRequest\020\314\010\022,\n\'MessageType_mxpAddVcbToF" +
      "avoriteResponse\020\315\010\022)\n$MessageType_mxpSetR" +
      "oomBKgroupRequest\020\316\010\022(\n#MessageType_mxpSe" +
      "tRoomBKgroupNotify\020\317\010\022(\n#MessageType_mxpG" +
      "etEmpireInfoRequest\020\320\010\022)\n$MessageType_mxp" +
      "GetEmpireInfoResponse\020\321\010\022$\n\037MessageType_" +
      "mxpEmpireInfoNotify\020\322\010\022\'\n\"MessageType_mxp" +
      "GetEmpireWarRequest\020\323\010\022#\n\036MessageType_mx",
      "pEmpireWarNotify\020\324\010\022)\n$MessageType_mxpRoo" +
      "mGroupUserCountReq\020\325\010\022*\n%MessageType_mxp" +
      "RoomGroupUserCountResp\020\326\010\022\"\n\035MessageType" +
      "_mxpGetMarrylogReq\020\327\010\022#\n\036MessageType_mxpG" +
      "etMarrylogResp\020\330\010\022)\n$MessageType_mxpGetRoo" +
      "mMicListRequest\020\331\010\022*\n%MessageType_mxpGetR" +
      "oomMicListResponse\020\332\010\022\'\n\"MessageType_mxpE" +
      "xchangeCoinRequest\020\333\010\022$\n\037MessageType_mxpS" +
      "iegeStateNotify\020\334\010\022%\n MessageType_mxpSetU" +
      "serPwdRequest\020\335\010\022&\n!MessageType_mxpSetUse",
      "rPwdRepsonse\020\336\010\022#\n\036MessageType_mxpSetUser" +
      "PwdError\020\337\010\022%\n MessageType_mxpLotteryGift" +
      "Notify\020\340\010\022*\n%MessageType_mxpChestBonusAmo" +
      "untNotify\020\341\010\022)\n$MessageType_mxpUserChestC" +
      "hangeNotify\020\342\010\022+\n&MessageType_mxpGetOpenC" +
      "hestInfoRequest\020\343\010\022,\n\'MessageType_mxpGetO" +
      "penChestInfoResponse\020\344\010\022$\n\037MessageType_m" +
      "xpOpenChestRequest\020\345\010\022#\n\036MessageType_mxpO" +
      "penChestNotify\020\346\010\022\'\n\"MessageType_mxpGiveC" +
      "olorbarRequest\020\347\010\022&\n!MessageType_mxpGiveC",
      "olorbarNotify\020\350\010\022)\n$MessageType_mxpAddClo" +
      "sedFriendNotify\020\351\010\022&\n!MessageType_mxpBan" +
      "kDepositRequest\020\352\010\022\'\n\"MessageType_mxpBan" +
      "kDepositResponse\020\353\010\022$\n\037MessageType_mxpBan" +
      "kDepositError\020\354\010\022)\n$MessageType_mxpSetMac" +
      "HDsnInfoRequest\020\355\010\022(\n#MessageType_mxpSetM" +
      "acHDsnInfoNotify\020\356\010\022-\n(MessageType_mxpAdd" +
      "UserToBlackListRequest\020\357\010\022,\n\'MessageType" +
      "_mxpAddUserToBlackListNotify\020\360\010\022,\n\'Messa" +
      "geType_mxpUpUserWaitMicSortRequest\020\361\010\022-\n",
      "(MessageType_mxpUpUserWaitMicSortResponse" +
      "\020\362\010\022*\n%MessageType_mxpUpUserWaitMicSortEr" +
      "ror\020\363\010\022+\n&MessageType_mxpUpUserWaitMicSor" +
      "tNotify\020\364\010\0220\n+MessageType_mxpChangeDelay" +
      "PubMicTimeRequest\020\365\010\0220\n+MessageType_mxpC" +
      "hangeDelayPubMicTimeReponse\020\366\010\022.\n)Messag" +
      "eType_mxpChangeDelayPubMicTimeError\020\367\010\022/\n" +
      "*MessageType_mxpChangeDelayPubMicTimeNoti" +
      "fy\020\370\010\0224\n/MessageType_mxpExchangeDefaultPu" +
      "bMicTimeRequest\020\371\010\0223\n.MessageType_mxpExch",
      "angeDefaultPubMicTimeNotify\020\372\010\022*\n%Messag" +
      "eType_mxpDelayPubMicTimeRequest\020\373\010\022*\n%Me" +
      "ssageType_mxpDelayPubMicTimeReponse\020\374\010\022(" +
      "\n#MessageType_mxpDelayPubMicTimeError\020\375\010" +
      "\022)\n$MessageType_mxpDelayPubMicTimeNotify\020" +
      "\376\010\022)\n$MessageType_mxpSetForbidUpMicReques" +
      "t\020\377\010\022)\n$MessageType_mxpSetForbidUpMicRepo" +
      "nse\020\200\t\022\'\n\"MessageType_mxpSetForbidUpMicErr" +
      "or\020\201\t\022(\n#MessageType_mxpSetForbidUpMicNot" +
      "ify\020\202\t\022#\n\036MessageType_mxpTransferRequest",
      "\020\203\t\022$\n\037MessageType_mxpTransferResponse\020\204" +
      "\t\022!\n\034MessageType_mxpTransferError\020\205\t\022\"\n\035M" +
      "essageType_mxpTransferNotify\020\206\t\022$\n\037Messa" +
      "geType_mxpRebotRoomRequest\020\207\t\022#\n\036Message" +
      "Type_mxpRebotRoomNotify\020\210\t\022&\n!MessageTyp" +
      "e_mxpMicAddGoldResponse\020\211\t\022(\n#MessageTyp" +
      "e_mxpNetworkConfigRequest\020\212\t\022)\n$MessageT" +
      "ype_mxpNetworkConfigResponse\020\213\t\022-\n(Messa" +
      "geType_mxpUserAccountChangeResponse\020\214\t\022&" +
      "\n!MessageType_mxpSetMicStatsRequest\020\215\t\022%",
      "\n MessageType_mxpSetMicStatsNotify\020\216\t\022-\n(" +
      "MessageType_mxpSetRoomChorusStatsRequest\020" +
      "\217\t\022,\n\'MessageType_mxpSetRoomChorusStatsNo" +
      "tify\020\220\t\022\"\n\035MessageType_mxpRedPackRequest\020" +
      "\221\t\022 \n\033MessageType_mxpRedPackError\020\222\t\022!\n\034M" +
      "essageType_mxpRedPackNotify\020\223\t\022 \n\033Message" +
      "Type_mxpQueueRequest\020\224\t\022!\n\034MessageType_m" +
      "xpQueueResponse\020\225\t\022/\n*MessageType_mxpUpda" +
      "teRoomPayTemplateNotify\020\226\t"
    };
    // Callback invoked once the FileDescriptor is built. It stores the root and fills the
    // descriptor and accessor-table slots for message positions 0 through 31.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Must be assigned first, because each following statement reads it back through
          // getDescriptor().
          descriptor = root;
          // Positions passed to getMessageTypes() follow declaration order in the schema, so the
          // 0..31 sequence must stay aligned with it.
          internal_static_com_lanralio_appproto_tag_HelloMsg_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor tables take camel-case field names in field order. The library builds method
          // names such as getType and hasParam0 from them.
          internal_static_com_lanralio_appproto_tag_HelloMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_HelloMsg_descriptor,
              new java.lang.String[] { "Type", "Param0", });
          internal_static_com_lanralio_appproto_tag_LogonRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_com_lanralio_appproto_tag_LogonRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_LogonRequest_descriptor,
              new java.lang.String[] { "Userid", "Visitor", "OnlineStat", "Cuserpwd", "Cmac", "Cdisknum", });
          internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // The names in this array must match tag_LogonResponse's accessors one-for-one and in
          // field order. OnlineStat, for instance, maps to getOnlineStat and hasOnlineStat, which
          // exist on both the message and its Builder.
          internal_static_com_lanralio_appproto_tag_LogonResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_LogonResponse_descriptor,
              new java.lang.String[] { "Userid", "Nlevel", "Nfamilyid", "Ndeposit", "Kb", "Nb", "Decocolor", "Nverison", "OnlineStat", "Headpic", "Terminal", "Costlevel", "Wealthlevel", "Nettype", "Gender", "Calias", "Cidiograph", "Birthday", "Country", "Province", "City", });
          internal_static_com_lanralio_appproto_tag_LogonError_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_com_lanralio_appproto_tag_LogonError_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_LogonError_descriptor,
              new java.lang.String[] { "Errorid", "Errmsg", });
          internal_static_com_lanralio_appproto_tag_JoinRoomRequest_descriptor =
            getDescriptor().getMessageTypes().get(4);
          internal_static_com_lanralio_appproto_tag_JoinRoomRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_JoinRoomRequest_descriptor,
              new java.lang.String[] { "Userid", "Vcbid", "Cuserpwd", "Vcbpwd", "Szmac", "Szip", "Szuuid", });
          internal_static_com_lanralio_appproto_tag_JoinRoomResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
          internal_static_com_lanralio_appproto_tag_JoinRoomResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_JoinRoomResponse_descriptor,
              new java.lang.String[] { "Userid", "Vcbid", "Attributeid", "Seats", "Chestnum", "Groupid", "Runstate", "Createrid", "Op1Id", "Op2Id", "Op3Id", "Op4Id", "Op5Id", "Op6Id", "Nid", "Colorbarnum", "Carid", "Deposit", "Kb", "Nb", "Nchestbonusamount", "Nphotoid", "Wealthlevel", "Costlevel", "Carname", "Vcbname", "Vcbpass", "Bkground", "Vcbtheme", "Mediaserver", "Playerlist", });
          internal_static_com_lanralio_appproto_tag_RoomUserList_descriptor =
            getDescriptor().getMessageTypes().get(6);
          internal_static_com_lanralio_appproto_tag_RoomUserList_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomUserList_descriptor,
              new java.lang.String[] { "Seq", "Vcbid", "Ulst", });
          internal_static_com_lanralio_appproto_tag_RoomUserInfo_descriptor =
            getDescriptor().getMessageTypes().get(7);
          internal_static_com_lanralio_appproto_tag_RoomUserInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomUserInfo_descriptor,
              new java.lang.String[] { "Userid", "Vcbid", "Level1", "Nfamilyid", "Decocolor", "Micount", "Sealid", "Sealtype", "Sealtime", "Ipaddr", "Userstate", "Starflag", "Activityflag", "Carid", "Nphotoid", "Ntop", "Remainmictime", "Bforbidupmic", "Costlevel", "Wealthlevel", "Publicmixindex", "Gender", "Colorbarnum", "Terminal", "Useralias", "Carname", "Cidiograph", "Szipmac", "Szhdsn", });
          internal_static_com_lanralio_appproto_tag_RoomChatMsg_descriptor =
            getDescriptor().getMessageTypes().get(8);
          internal_static_com_lanralio_appproto_tag_RoomChatMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomChatMsg_descriptor,
              new java.lang.String[] { "Vcbid", "Dstvcbid", "Srcplatformid", "Dstplatformid", "Srcid", "Toid", "Srclevel", "Srcsealid", "Familyid", "Msgtype", "Isprivate", "Srcalias", "Toalias", "BFromIsHide", "BToIsHide", "Content", });
          internal_static_com_lanralio_appproto_tag_RoomNoticeLst_descriptor =
            getDescriptor().getMessageTypes().get(9);
          internal_static_com_lanralio_appproto_tag_RoomNoticeLst_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomNoticeLst_descriptor,
              new java.lang.String[] { "Tlst", });
          internal_static_com_lanralio_appproto_tag_RoomNotice_descriptor =
            getDescriptor().getMessageTypes().get(10);
          internal_static_com_lanralio_appproto_tag_RoomNotice_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomNotice_descriptor,
              new java.lang.String[] { "Vcbid", "Userid", "Idx", "Content", });
          internal_static_com_lanralio_appproto_tag_SysCastNotice_descriptor =
            getDescriptor().getMessageTypes().get(11);
          internal_static_com_lanralio_appproto_tag_SysCastNotice_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_SysCastNotice_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Srclevel", "Tolevel", "Count", "Totalbonus", "Banonymous", "Msgtype", "Srcalias", "Toalias", "Zunit", "Zname", });
          internal_static_com_lanralio_appproto_tag_RoomManagerInfo_descriptor =
            getDescriptor().getMessageTypes().get(12);
          internal_static_com_lanralio_appproto_tag_RoomManagerInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomManagerInfo_descriptor,
              new java.lang.String[] { "Vcbid", "Membertype", "Members", "Strmember", });
          internal_static_com_lanralio_appproto_tag_FlyGiftLst_descriptor =
            getDescriptor().getMessageTypes().get(13);
          internal_static_com_lanralio_appproto_tag_FlyGiftLst_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_FlyGiftLst_descriptor,
              new java.lang.String[] { "Vcbid", "Flst", });
          internal_static_com_lanralio_appproto_tag_TradeGiftRecord_descriptor =
            getDescriptor().getMessageTypes().get(14);
          internal_static_com_lanralio_appproto_tag_TradeGiftRecord_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_TradeGiftRecord_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Dstvcbid", "Srcplatformid", "Dstplatformid", "Giftid", "Gifttype", "Count", "Oldcount", "Servertype", "Banonymous", "Time", "Flyid", "Reserve", "Paytype", "Srclevel", "Tolevel", "Srcalias", "Toalias", "Sztext", "Members", });
          internal_static_com_lanralio_appproto_tag_SiegeInfo_descriptor =
            getDescriptor().getMessageTypes().get(15);
          internal_static_com_lanralio_appproto_tag_SiegeInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_SiegeInfo_descriptor,
              new java.lang.String[] { "Srcid", "Toid", "Vcbid", "Giftid", "Count", "Time", "Srcalias", "Toalias", });
          internal_static_com_lanralio_appproto_tag_UserPayResponse_descriptor =
            getDescriptor().getMessageTypes().get(16);
          internal_static_com_lanralio_appproto_tag_UserPayResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_UserPayResponse_descriptor,
              new java.lang.String[] { "Vcbid", "Userid", "Balance", "Giftbalance", "Time", });
          internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_descriptor =
            getDescriptor().getMessageTypes().get(17);
          internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_KeepLiveRepuest_descriptor,
              new java.lang.String[] { "Vcbid", "Userid", });
          internal_static_com_lanralio_appproto_tag_MicState_descriptor =
            getDescriptor().getMessageTypes().get(18);
          internal_static_com_lanralio_appproto_tag_MicState_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_MicState_descriptor,
              new java.lang.String[] { "Vcbid", "Runnerid", "Userid", "Micqueuingindex", "Nmiccount", "Micstate", "Micindex", });
          internal_static_com_lanralio_appproto_tag_TransMediaInfo_descriptor =
            getDescriptor().getMessageTypes().get(19);
          internal_static_com_lanralio_appproto_tag_TransMediaInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_TransMediaInfo_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Action", });
          internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_descriptor =
            getDescriptor().getMessageTypes().get(20);
          internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_GiveColorbarRequest_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Toid", });
          internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_descriptor =
            getDescriptor().getMessageTypes().get(21);
          internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_GiveColorbarInfo_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Colorbarnum", });
          internal_static_com_lanralio_appproto_tag_WaitMicLst_descriptor =
            getDescriptor().getMessageTypes().get(22);
          internal_static_com_lanralio_appproto_tag_WaitMicLst_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_WaitMicLst_descriptor,
              new java.lang.String[] { "Seq", "Vcbid", "Wlst", });
          internal_static_com_lanralio_appproto_tag_WaitMicUser_descriptor =
            getDescriptor().getMessageTypes().get(23);
          internal_static_com_lanralio_appproto_tag_WaitMicUser_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_WaitMicUser_descriptor,
              new java.lang.String[] { "Userid", "Useralias", });
          internal_static_com_lanralio_appproto_UserAccountResponse_descriptor =
            getDescriptor().getMessageTypes().get(24);
          internal_static_com_lanralio_appproto_UserAccountResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_UserAccountResponse_descriptor,
              new java.lang.String[] { "Userid", "Nk", "Balance", "Giftbalance", "Time", });
          internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_descriptor =
            getDescriptor().getMessageTypes().get(25);
          internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_LotteryGiftNotice_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Giftid", "Counts", });
          internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_descriptor =
            getDescriptor().getMessageTypes().get(26);
          internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_LotteryGiftNotice2_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Bonus10", "Bonus50", "Bonus500", "Giftid", });
          internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_descriptor =
            getDescriptor().getMessageTypes().get(27);
          internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomKickoutUserInfo_descriptor,
              new java.lang.String[] { "Vcbid", "Srcid", "Toid", "Reasonid", });
          internal_static_com_lanralio_appproto_tag_RoomMediaInfo_descriptor =
            getDescriptor().getMessageTypes().get(28);
          internal_static_com_lanralio_appproto_tag_RoomMediaInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_RoomMediaInfo_descriptor,
              new java.lang.String[] { "Vcbid", "Userid", "Mediaurl", "Cgateaddr", });
          internal_static_com_lanralio_appproto_tag_DevState_descriptor =
            getDescriptor().getMessageTypes().get(29);
          internal_static_com_lanralio_appproto_tag_DevState_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_DevState_descriptor,
              new java.lang.String[] { "Vcbid", "Userid", "Audiostate", "Videostate", "Runnerid", });
          internal_static_com_lanralio_appproto_tag_GeneralMsg_descriptor =
            getDescriptor().getMessageTypes().get(30);
          internal_static_com_lanralio_appproto_tag_GeneralMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_GeneralMsg_descriptor,
              new java.lang.String[] { "Cmd1", "Cmd2", });
          internal_static_com_lanralio_appproto_tag_SpecialMsg_descriptor =
            getDescriptor().getMessageTypes().get(31);
          internal_static_com_lanralio_appproto_tag_SpecialMsg_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_lanralio_appproto_tag_SpecialMsg_descriptor,
              new java.lang.String[] { "Seqid", "PackNum", "CurrNum", "DataSize", "CurrSize", "Data", });
          // A null return means the library receives no extension registry from this file.
          return null;
        }
      };
    // Builds the FileDescriptor from the fragments with an empty dependency list, then hands it to
    // the assigner. This runs once, at class initialization, and an error here fails
    // initialization of the whole class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
