package com.lanralio.appproto;

/**
 * Room roles. Each nonzero number is 32 plus a multiple of 256: MGR is 288 = 256 + 32 and
 * ROOMOWNER is 800 = 3 × 256 + 32. The numbers rise in declaration order. They are not independent
 * bits: 288 | 544 = 800, so OR-ing two levels gives ROOMOWNER.
 */
public enum Vlappprotocol$room_level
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


  public final int getNumber() { return value; }

  /**
   * 0 maps to ROOM_LEVEL_NULL, which is a real constant. Any number besides the five listed
   * returns Java null.
   */
  public static Vlappprotocol$room_level valueOf(int value) {
    switch (value) {
      case 0: return ROOM_LEVEL_NULL;
      case 32: return ROOM_LEVEL_TEMP_MGR;
      case 288: return ROOM_LEVEL_MGR;
      case 544: return ROOM_LEVEL_VICE_ROOMOWNER;
      case 800: return ROOM_LEVEL_ROOMOWNER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$room_level>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$room_level>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$room_level>() {
          public Vlappprotocol$room_level findValueByNumber(int number) {
            return Vlappprotocol$room_level.valueOf(number);
          }
        };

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
    // This enum is entry 5 in the file descriptor's enum list.
    return com.lanralio.appproto.Vlappprotocol.getDescriptor().getEnumTypes().get(5);
  }

  private static final Vlappprotocol$room_level[] VALUES = values();

  public static Vlappprotocol$room_level valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private Vlappprotocol$room_level(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
