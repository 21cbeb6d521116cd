package com.lanralio.appproto;

/**
 * Per-user room status flags. Each number is one bit from 1 to 16384. Bit 4096 is not defined, so
 * positions and bits line up only up to IS_HIDE (position 11, bit 2048). After that, IS_SIEGE1 is
 * position 12 but bit 8192.
 */
public enum Vlappprotocol$em_user_inroom_state_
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


  public final int getNumber() { return value; }

  /**
   * Returns null for 0, for 4096, and for any mix of bits such as 1 | 256 = 257. A full status int
   * can only be decoded by masking it with the _VALUE constants; this method reads just one flag.
   */
  public static Vlappprotocol$em_user_inroom_state_ valueOf(int value) {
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
   * Lookup for the protobuf runtime. It delegates to valueOf, so unknown or combined numbers yield
   * null here as well.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_user_inroom_state_>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_user_inroom_state_>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_user_inroom_state_>() {
          public Vlappprotocol$em_user_inroom_state_ findValueByNumber(int number) {
            return Vlappprotocol$em_user_inroom_state_.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the declaration position. Using the bit value would overrun the 14-entry list, since
    // VIDEOON alone is 256.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is entry 6 in the file descriptor's enum list.
    return com.lanralio.appproto.Vlappprotocol.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Cached once, because values() returns a fresh copy on each call.
   */
  private static final Vlappprotocol$em_user_inroom_state_[] VALUES = values();

  public static Vlappprotocol$em_user_inroom_state_ valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The comparison is by reference, so a descriptor of a different enum type is refused before
    // it can index VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  /**
   * index is the declaration position, used for both the descriptor list and VALUES. value is the
   * bit sent on the wire.
   */
  private Vlappprotocol$em_user_inroom_state_(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
