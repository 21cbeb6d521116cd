package com.lanralio.appproto;

/**
 * Gift kinds as protobuf enum constants. Numbers run from 0 to 22 with no gaps, so each constant's
 * position equals its wire number. The two stay equal only while the numbers stay contiguous from
 * 0.
 */
public enum Vlappprotocol$em_gift_type_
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
   * This is the number written to the wire; for example, MICBABY_GIFT gives 22.
   */
  public final int getNumber() { return value; }

  /**
   * Any number outside 0 to 22, negatives included, returns null instead of throwing.
   */
  public static Vlappprotocol$em_gift_type_ valueOf(int value) {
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
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_gift_type_>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup for the protobuf runtime. It shares valueOf's null answer for unknown numbers.
   */
  private static com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_gift_type_>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Vlappprotocol$em_gift_type_>() {
          public Vlappprotocol$em_gift_type_ findValueByNumber(int number) {
            return Vlappprotocol$em_gift_type_.valueOf(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the declaration position. Here it matches the wire number, but only by the contiguous
    // numbering.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is entry 1 in the file descriptor's enum list.
    return com.lanralio.appproto.Vlappprotocol.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once, because values() returns a fresh array on each call.
   */
  private static final Vlappprotocol$em_gift_type_[] VALUES = values();

  public static Vlappprotocol$em_gift_type_ valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This is a reference comparison. A descriptor from any other enum type is rejected, even one
    // with the same value names.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Once the type matches, getIndex() is a declaration position in 0 to 22, which fits the
    // 23-element VALUES array.
    return VALUES[desc.getIndex()];
  }

  /**
   * index selects the descriptor entry and the VALUES slot, while value is the wire number. Both
   * are set only by the constructor.
   */
  private final int index;
  private final int value;

  private Vlappprotocol$em_gift_type_(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
