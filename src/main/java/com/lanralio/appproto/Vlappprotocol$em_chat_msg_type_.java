package com.lanralio.appproto;

/**
 * Chat message kinds as protobuf enum constants. The wire numbers skip 2, 6 to 11 and 17, so after
 * the first two constants a constant's position no longer equals its number.
 */
public enum Vlappprotocol$em_chat_msg_type_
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


  public final int getNumber() { return value; }

  /**
   * Maps a wire number to its constant. Numbers in the gaps, negatives and anything above 18
   * return null rather than throwing, so callers must check the result.
   */
  public static Vlappprotocol$em_chat_msg_type_ valueOf(int value) {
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

  public static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_chat_msg_type_>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime. It defers to valueOf, so numbers outside this enum come
   * back as null here too.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_chat_msg_type_>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_chat_msg_type_>() {
          public Vlappprotocol$em_chat_msg_type_ findValueByNumber(int number) {
            return Vlappprotocol$em_chat_msg_type_.valueOf(number);
          }
        };

  /**
   * Indexed by declaration position, not wire number: CR_SYSGAMEIMG is number 18 but entry 10 of
   * an 11-entry list.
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
    // This enum is entry 2 in the file descriptor's enum list, so the index depends on the order
    // of enums in that file.
    return com.lanralio.appproto.Vlappprotocol.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once, because values() builds a new array on every call.
   */
  private static final Vlappprotocol$em_chat_msg_type_[] VALUES = values();

  public static Vlappprotocol$em_chat_msg_type_ valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private Vlappprotocol$em_chat_msg_type_(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
