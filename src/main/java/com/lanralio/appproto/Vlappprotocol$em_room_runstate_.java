package com.lanralio.appproto;

/**
 * Room run-state flags. Each wire number is a single bit (16, 32, 256, 4096, 65536, 1048576,
 * 16777216), so several flags can share one int without overlapping.
 */
public enum Vlappprotocol$em_room_runstate_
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


  public final int getNumber() { return value; }

  /**
   * Only exact single-bit values map to a constant. A combined state such as 16 | 32 = 48 returns
   * null, and so does 0. A combined int can only be read bit by bit against the _VALUE constants.
   */
  public static Vlappprotocol$em_room_runstate_ valueOf(int value) {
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

  public static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_room_runstate_>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_room_runstate_>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_room_runstate_>() {
          public Vlappprotocol$em_room_runstate_ findValueByNumber(int number) {
            return Vlappprotocol$em_room_runstate_.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The descriptor entry is chosen by declaration position (0 to 6), not by the bit value.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is entry 7 in the file descriptor's enum list.
    return com.lanralio.appproto.Vlappprotocol.getDescriptor().getEnumTypes().get(7);
  }

  /**
   * Cached once, because values() allocates a new array per call.
   */
  private static final Vlappprotocol$em_room_runstate_[] VALUES = values();

  public static Vlappprotocol$em_room_runstate_ valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // After the type check, the descriptor index is a declaration position, which is also the slot
    // in VALUES.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private Vlappprotocol$em_room_runstate_(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
