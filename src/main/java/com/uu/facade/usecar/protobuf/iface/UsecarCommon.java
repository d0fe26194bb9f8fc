/*
 * Holds one car description record in the protocol buffers binary format, using the lite runtime,
 * with seventeen scalar or string fields plus one nested WebUrl message. Bytes come in through the
 * static parseFrom methods or a Builder's mergeFrom. Both run PARSER, whose parsing constructor
 * fills fields and records each field seen in a presence bit mask. Readers call hasX and getX on
 * the built CarBaseInfo; writers call newBuilder or toBuilder, set fields and call build, which
 * copies values and presence bits into a fresh message. writeTo first fills the memoized size,
 * then writes only fields whose bit is set, in field-number order, and string fields switch lazily
 * between String and ByteString form.
 */
package com.uu.facade.usecar.protobuf.iface;

/**
 * Holder with no instances: its private constructor stops creation, and it only groups the message
 * types below.
 */
public final class UsecarCommon {
  private UsecarCommon() {}
  /**
   * The body is empty because no extensions are declared here, so any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. Each field has a hasX presence check and a getX value, and string fields add a
   * getXBytes variant that returns the UTF-8 bytes.
   */
  public interface CarBaseInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    
    // optional string carImgUrl = 1;
    
    /**
     * <code>optional string carImgUrl = 1;</code>
     */
    boolean hasCarImgUrl();
    
    /**
     * <code>optional string carImgUrl = 1;</code>
     */
    String getCarImgUrl();
    
    /**
     * <code>optional string carImgUrl = 1;</code>
     */
    com.google.protobuf.ByteString
        getCarImgUrlBytes();
    
    // optional string carLicense = 2;
    
    /**
     * <code>optional string carLicense = 2;</code>
     */
    boolean hasCarLicense();
    
    /**
     * <code>optional string carLicense = 2;</code>
     */
    String getCarLicense();
    
    /**
     * <code>optional string carLicense = 2;</code>
     */
    com.google.protobuf.ByteString
        getCarLicenseBytes();
    
    // optional int32 endurance = 3;
    
    /**
     * <code>optional int32 endurance = 3;</code>
     */
    boolean hasEndurance();
    
    /**
     * <code>optional int32 endurance = 3;</code>
     */
    int getEndurance();
    
    // optional int32 seat = 4;
    
    /**
     * <code>optional int32 seat = 4;</code>
     */
    boolean hasSeat();
    
    /**
     * <code>optional int32 seat = 4;</code>
     */
    int getSeat();
    
    // optional string structure = 5;
    
    /**
     * <code>optional string structure = 5;</code>
     */
    boolean hasStructure();
    
    /**
     * <code>optional string structure = 5;</code>
     */
    String getStructure();
    
    /**
     * <code>optional string structure = 5;</code>
     */
    com.google.protobuf.ByteString
        getStructureBytes();
    
    // optional float pricePerKm = 6;
    
    /**
     * <code>optional float pricePerKm = 6;</code>
     */
    boolean hasPricePerKm();
    
    /**
     * <code>optional float pricePerKm = 6;</code>
     */
    float getPricePerKm();
    
    // optional float pricePerMinute = 7;
    
    /**
     * <code>optional float pricePerMinute = 7;</code>
     */
    boolean hasPricePerMinute();
    
    /**
     * <code>optional float pricePerMinute = 7;</code>
     */
    float getPricePerMinute();
    
    // optional string activityDesc = 8;
    
    /**
     * <code>optional string activityDesc = 8;</code>
     */
    boolean hasActivityDesc();
    
    /**
     * <code>optional string activityDesc = 8;</code>
     */
    String getActivityDesc();
    
    /**
     * <code>optional string activityDesc = 8;</code>
     */
    com.google.protobuf.ByteString
        getActivityDescBytes();
    
    // optional string activityIconDesc = 9;
    
    /**
     * <code>optional string activityIconDesc = 9;</code>
     */
    boolean hasActivityIconDesc();
    
    /**
     * <code>optional string activityIconDesc = 9;</code>
     */
    String getActivityIconDesc();
    
    /**
     * <code>optional string activityIconDesc = 9;</code>
     */
    com.google.protobuf.ByteString
        getActivityIconDescBytes();
    
    // optional string carId = 10;
    
    /**
     * <code>optional string carId = 10;</code>
     *
     * <pre>
     * 车辆ID
     * </pre>
     */
    boolean hasCarId();
    
    /**
     * <code>optional string carId = 10;</code>
     *
     * <pre>
     * 车辆ID
     * </pre>
     */
    String getCarId();
    
    /**
     * <code>optional string carId = 10;</code>
     *
     * <pre>
     * 车辆ID
     * </pre>
     */
    com.google.protobuf.ByteString
        getCarIdBytes();
    
    // optional string brand = 11;
    
    /**
     * <code>optional string brand = 11;</code>
     *
     * <pre>
     * 品牌
     * </pre>
     */
    boolean hasBrand();
    
    /**
     * <code>optional string brand = 11;</code>
     *
     * <pre>
     * 品牌
     * </pre>
     */
    String getBrand();
    
    /**
     * <code>optional string brand = 11;</code>
     *
     * <pre>
     * 品牌
     * </pre>
     */
    com.google.protobuf.ByteString
        getBrandBytes();
    
    // optional string model = 12;
    
    /**
     * <code>optional string model = 12;</code>
     *
     * <pre>
     * 车型
     * </pre>
     */
    boolean hasModel();
    
    /**
     * <code>optional string model = 12;</code>
     *
     * <pre>
     * 车型
     * </pre>
     */
    String getModel();
    
    /**
     * <code>optional string model = 12;</code>
     *
     * <pre>
     * 车型
     * </pre>
     */
    com.google.protobuf.ByteString
        getModelBytes();
    
    // optional int32 carGearBox = 13;
    
    /**
     * <code>optional int32 carGearBox = 13;</code>
     *
     * <pre>
     * 变速箱
     * </pre>
     */
    boolean hasCarGearBox();
    
    /**
     * <code>optional int32 carGearBox = 13;</code>
     *
     * <pre>
     * 变速箱
     * </pre>
     */
    int getCarGearBox();
    
    // optional string labelColor = 14;
    
    /**
     * <code>optional string labelColor = 14;</code>
     *
     * <pre>
     * 车标图片背景色
     * </pre>
     */
    boolean hasLabelColor();
    
    /**
     * <code>optional string labelColor = 14;</code>
     *
     * <pre>
     * 车标图片背景色
     * </pre>
     */
    String getLabelColor();
    
    /**
     * <code>optional string labelColor = 14;</code>
     *
     * <pre>
     * 车标图片背景色
     * </pre>
     */
    com.google.protobuf.ByteString
        getLabelColorBytes();
    
    // optional string labelContent = 15;
    
    /**
     * <code>optional string labelContent = 15;</code>
     *
     * <pre>
     * 车标字体
     * </pre>
     */
    boolean hasLabelContent();
    
    /**
     * <code>optional string labelContent = 15;</code>
     *
     * <pre>
     * 车标字体
     * </pre>
     */
    String getLabelContent();
    
    /**
     * <code>optional string labelContent = 15;</code>
     *
     * <pre>
     * 车标字体
     * </pre>
     */
    com.google.protobuf.ByteString
        getLabelContentBytes();
    
    // optional string activityDetails = 16;
    
    /**
     * <code>optional string activityDetails = 16;</code>
     *
     * <pre>
     * 活动详情（用户须知）
     * </pre>
     */
    boolean hasActivityDetails();
    
    /**
     * <code>optional string activityDetails = 16;</code>
     *
     * <pre>
     * 活动详情（用户须知）
     * </pre>
     */
    String getActivityDetails();
    
    /**
     * <code>optional string activityDetails = 16;</code>
     *
     * <pre>
     * 活动详情（用户须知）
     * </pre>
     */
    com.google.protobuf.ByteString
        getActivityDetailsBytes();
    
    // optional int32 isActivityUrlExist = 17;
    
    /**
     * <code>optional int32 isActivityUrlExist = 17;</code>
     *
     * <pre>
     * 图标点击去向类型
     * </pre>
     */
    boolean hasIsActivityUrlExist();
    
    /**
     * <code>optional int32 isActivityUrlExist = 17;</code>
     *
     * <pre>
     * 图标点击去向类型
     * </pre>
     */
    int getIsActivityUrlExist();
    
    // optional .com.uu.facade.base.common.WebUrl activityWebUrl = 18;
    
    /**
     * <code>optional .com.uu.facade.base.common.WebUrl activityWebUrl = 18;</code>
     *
     * <pre>
     * 图标web链接地址
     * </pre>
     */
    boolean hasActivityWebUrl();
    
    /**
     * <code>optional .com.uu.facade.base.common.WebUrl activityWebUrl = 18;</code>
     *
     * <pre>
     * 图标web链接地址
     * </pre>
     */
    com.uu.facade.base.common.UuCommon.WebUrl getActivityWebUrl();
  }
  /**
   * Message whose field values are fixed once construction ends. Only the parsing constructor,
   * Builder.buildPartial and the static block assign them. String fields may still swap between
   * String and ByteString form inside their getters, and the encoded size and initialization check
   * are memoized on first use.
   */
  public static final class CarBaseInfo extends
      com.google.protobuf.GeneratedMessageLite
      implements CarBaseInfoOrBuilder {
    // Use CarBaseInfo.newBuilder() to construct.
    private CarBaseInfo(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      // Used only by Builder.buildPartial, which assigns every field and the presence mask
      // directly on the result after this returns.
      super(builder);
      
    }
    /**
     * Leaves object fields null; only the static block uses it, and that block calls initFields
     * straight away to give the default instance its empty and zero values.
     */
    private CarBaseInfo(boolean noInit) {}
    
    /**
     * Shared empty message created in the static block at the end of the class; Builder.mergeFrom
     * compares against it by identity to skip useless merges.
     */
    private static final CarBaseInfo defaultInstance;
    /**
     * Returns the same object on every call, with every presence bit clear and every field at its
     * default.
     */
    public static CarBaseInfo getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, used by runtime code that holds only an instance and
     * needs an empty one of the same type.
     */
    public CarBaseInfo getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads tags until end of input or an end-group tag, filling fields and setting their presence
     * bits. A field that appears twice in the input overwrites its earlier value, except the
     * nested WebUrl, which is merged with what was read before.
     */
    private CarBaseInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets defaults before reading, so absent fields read as empty strings, zero and the default
      // WebUrl rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Field 1, length-delimited (type 2), gives
          // 10; field 3 as a varint (type 0) gives 24; field 6 as a 32-bit float (type 5) gives
          // 53.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Numbers not matched below are skipped by parseUnknownField and their content is
              // dropped; it returns false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Presence is set even if the value read is empty, so an explicit empty string stays
              // distinguishable from an absent one.
              bitField0_ |= 0x00000001;
              // Keeps the raw bytes; UTF-8 decoding waits until getCarImgUrl, so bytes that are
              // not valid UTF-8 do not make parsing fail.
              carImgUrl_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              carLicense_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // Varint int32: a negative value takes ten bytes on the wire but reads back as the
              // same int.
              endurance_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              seat_ = input.readInt32();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              structure_ = input.readBytes();
              break;
            }
            case 53: {
              bitField0_ |= 0x00000020;
              // Tag 53 is field 6 with wire type 5, four little-endian bytes read as a float.
              pricePerKm_ = input.readFloat();
              break;
            }
            case 61: {
              bitField0_ |= 0x00000040;
              // Tag 61 is field 7 with wire type 5: 7 << 3 = 56, plus 5.
              pricePerMinute_ = input.readFloat();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              // Same deferred-decoding pattern as field 1: tag 66 is field 8, length-delimited.
              activityDesc_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              activityIconDesc_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              // Tag 82 is field 10 with wire type 2: 10 << 3 = 80, plus 2.
              carId_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              brand_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              model_ = input.readBytes();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              // Tag 104 is field 13 as a varint: 13 << 3 = 104, plus 0.
              carGearBox_ = input.readInt32();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              labelColor_ = input.readBytes();
              break;
            }
            case 122: {
              bitField0_ |= 0x00004000;
              labelContent_ = input.readBytes();
              break;
            }
            case 130: {
              bitField0_ |= 0x00008000;
              // Tag 130 is field 16 with wire type 2; from field 16 up the tag needs two varint
              // bytes, but readTag hands back the decoded value 130.
              activityDetails_ = input.readBytes();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              // Tag 136 is field 17 as a varint: 17 << 3 = 136.
              isActivityUrlExist_ = input.readInt32();
              break;
            }
            case 146: {
              com.uu.facade.base.common.UuCommon.WebUrl.Builder subBuilder = null;
              // If field 18 was already read, its current value is taken into subBuilder so this
              // occurrence merges into it instead of replacing it.
              if (((bitField0_ & 0x00020000) == 0x00020000)) {
                subBuilder = activityWebUrl_.toBuilder();
              }
              // readMessage reads a length prefix and parses that many bytes as a WebUrl with the
              // same extension registry.
              activityWebUrl_ = input.readMessage(com.uu.facade.base.common.UuCommon.WebUrl.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(activityWebUrl_);
                // Keeps the earlier value's fields and lets the new occurrence's present fields
                // win.
                activityWebUrl_ = subBuilder.buildPartial();
              }
              // Set after the merge check above, so that check sees only earlier occurrences of
              // field 18.
              bitField0_ |= 0x00020000;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message so a caller such as Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so this constructor only throws
        // InvalidProtocolBufferException and always carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, including both failure paths above, before the message is
        // handed out.
        makeExtensionsImmutable();
      }
    }
    
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom and Builder.mergeFrom.
     * AbstractParser supplies those entry points and calls parsePartialFrom below; the non-partial
     * ones also run isInitialized.
     */
    public static com.google.protobuf.Parser<CarBaseInfo> PARSER =
        new com.google.protobuf.AbstractParser<CarBaseInfo>() {
      public CarBaseInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new message straight from the stream, without going through a
        // Builder.
        return new CarBaseInfo(input, extensionRegistry);
      }
    };
    
    /**
     * Lets runtime code that holds only an instance reach the same PARSER.
     */
    public com.google.protobuf.Parser<CarBaseInfo> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence mask: field n uses bit n-1, from 0x1 for field 1 to 0x20000 for field 18. For
     * example, a message with only seat (field 4) and carId (field 10) holds 0x8 | 0x200 = 0x208.
     */
    private int bitField0_;
    // optional string carImgUrl = 1;
    public static final int CARIMGURL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap it to the form last asked for,
     * so repeated calls skip the conversion.
     */
    private Object carImgUrl_;
    /**
     * <code>optional string carImgUrl = 1;</code>
     */
    public boolean hasCarImgUrl() {
      // Tests only the mask bit, so an explicitly set empty string reports true while an absent
      // field reports false; both make getCarImgUrl return "".
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string carImgUrl = 1;</code>
     */
    public String getCarImgUrl() {
      // Returns the cached String when there is one; otherwise it decodes the stored bytes as
      // UTF-8.
      Object ref = carImgUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // ByteString stays, so getCarImgUrlBytes and writeTo still give the original bytes rather
        // than the replacement characters in s.
        if (bs.isValidUtf8()) {
          carImgUrl_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string carImgUrl = 1;</code>
     */
    public com.google.protobuf.ByteString
        getCarImgUrlBytes() {
      // Encodes a String to UTF-8 once and stores the result, so getSerializedSize and writeTo
      // reuse the same ByteString.
      Object ref = carImgUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Replaces the String, so a later getCarImgUrl decodes again; calls that alternate between
        // the two getters convert each time.
        carImgUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string carLicense = 2;
    public static final int CARLICENSE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as carImgUrl_, with presence in bit 0x2.
     */
    private Object carLicense_;
    /**
     * <code>optional string carLicense = 2;</code>
     */
    public boolean hasCarLicense() {
      // Field 2 maps to bit 0x2, one place up from field 1.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string carLicense = 2;</code>
     */
    public String getCarLicense() {
      // Same lazy decoding as getCarImgUrl, applied to field 2.
      Object ref = carLicense_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // As in getCarImgUrl, invalid UTF-8 leaves the stored bytes in place and only the returned
        // String holds replacement characters.
        if (bs.isValidUtf8()) {
          carLicense_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string carLicense = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCarLicenseBytes() {
      // Converts a cached String back to bytes for field 2 and keeps them, as getCarImgUrlBytes
      // does.
      Object ref = carLicense_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        carLicense_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 endurance = 3;
    public static final int ENDURANCE_FIELD_NUMBER = 3;
    /**
     * Plain int: when bit 0x4 is clear the getter returns the 0 set by initFields, so only
     * hasEndurance tells an explicit 0 from an absent field.
     */
    private int endurance_;
    /**
     * <code>optional int32 endurance = 3;</code>
     */
    public boolean hasEndurance() {
      // Field 3 maps to bit 0x4.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 endurance = 3;</code>
     */
    public int getEndurance() {
      // Returns the value without checking presence.
      return endurance_;
    }
    
    // optional int32 seat = 4;
    public static final int SEAT_FIELD_NUMBER = 4;
    /**
     * Plain int with presence in bit 0x8; it reads 0 when absent.
     */
    private int seat_;
    /**
     * <code>optional int32 seat = 4;</code>
     */
    public boolean hasSeat() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 seat = 4;</code>
     */
    public int getSeat() {
      return seat_;
    }
    
    // optional string structure = 5;
    public static final int STRUCTURE_FIELD_NUMBER = 5;
    /**
     * String-or-ByteString storage for field 5, presence bit 0x10.
     */
    private Object structure_;
    /**
     * <code>optional string structure = 5;</code>
     */
    public boolean hasStructure() {
      // Field 5 maps to bit 0x10 (1 << 4).
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string structure = 5;</code>
     */
    public String getStructure() {
      Object ref = structure_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches only valid UTF-8, as for the other string fields.
        if (bs.isValidUtf8()) {
          structure_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string structure = 5;</code>
     */
    public com.google.protobuf.ByteString
        getStructureBytes() {
      Object ref = structure_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        structure_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional float pricePerKm = 6;
    public static final int PRICEPERKM_FIELD_NUMBER = 6;
    /**
     * Float kept as is; on the wire it always takes one tag byte plus four bytes, whatever its
     * value.
     */
    private float pricePerKm_;
    /**
     * <code>optional float pricePerKm = 6;</code>
     */
    public boolean hasPricePerKm() {
      // Field 6 maps to bit 0x20.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float pricePerKm = 6;</code>
     */
    public float getPricePerKm() {
      return pricePerKm_;
    }
    
    // optional float pricePerMinute = 7;
    public static final int PRICEPERMINUTE_FIELD_NUMBER = 7;
    /**
     * Float with presence bit 0x40; it reads 0.0 when absent.
     */
    private float pricePerMinute_;
    /**
     * <code>optional float pricePerMinute = 7;</code>
     */
    public boolean hasPricePerMinute() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional float pricePerMinute = 7;</code>
     */
    public float getPricePerMinute() {
      return pricePerMinute_;
    }
    
    // optional string activityDesc = 8;
    public static final int ACTIVITYDESC_FIELD_NUMBER = 8;
    /**
     * String-or-ByteString storage for field 8, presence bit 0x80.
     */
    private Object activityDesc_;
    /**
     * <code>optional string activityDesc = 8;</code>
     */
    public boolean hasActivityDesc() {
      // Field 8 maps to bit 0x80 (1 << 7).
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string activityDesc = 8;</code>
     */
    public String getActivityDesc() {
      Object ref = activityDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The String is kept only for valid UTF-8; otherwise the next call decodes the bytes
          // again.
          activityDesc_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string activityDesc = 8;</code>
     */
    public com.google.protobuf.ByteString
        getActivityDescBytes() {
      Object ref = activityDesc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        activityDesc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string activityIconDesc = 9;
    public static final int ACTIVITYICONDESC_FIELD_NUMBER = 9;
    /**
     * String-or-ByteString storage for field 9, presence bit 0x100.
     */
    private Object activityIconDesc_;
    /**
     * <code>optional string activityIconDesc = 9;</code>
     */
    public boolean hasActivityIconDesc() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string activityIconDesc = 9;</code>
     */
    public String getActivityIconDesc() {
      Object ref = activityIconDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Same rule as the other string getters: the cached form changes only for valid UTF-8.
          activityIconDesc_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string activityIconDesc = 9;</code>
     */
    public com.google.protobuf.ByteString
        getActivityIconDescBytes() {
      Object ref = activityIconDesc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        activityIconDesc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string carId = 10;
    public static final int CARID_FIELD_NUMBER = 10;
    /**
     * String-or-ByteString storage for field 10, presence bit 0x200.
     */
    private Object carId_;
    /**
     * <code>optional string carId = 10;</code>
     *
     * <pre>
     * 车辆ID
     * </pre>
     */
    public boolean hasCarId() {
      // Field 10 maps to bit 0x200 (1 << 9).
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string carId = 10;</code>
     *
     * <pre>
     * 车辆ID
     * </pre>
     */
    public String getCarId() {
      Object ref = carId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Replaces the bytes with the decoded String only when they round-trip as valid UTF-8.
          carId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string carId = 10;</code>
     *
     * <pre>
     * 车辆ID
     * </pre>
     */
    public com.google.protobuf.ByteString
        getCarIdBytes() {
      Object ref = carId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        carId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string brand = 11;
    public static final int BRAND_FIELD_NUMBER = 11;
    /**
     * String-or-ByteString storage for field 11, presence bit 0x400.
     */
    private Object brand_;
    /**
     * <code>optional string brand = 11;</code>
     *
     * <pre>
     * 品牌
     * </pre>
     */
    public boolean hasBrand() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string brand = 11;</code>
     *
     * <pre>
     * 品牌
     * </pre>
     */
    public String getBrand() {
      Object ref = brand_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Valid UTF-8 is cached as a String; otherwise the bytes stay for writing back
          // unchanged.
          brand_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string brand = 11;</code>
     *
     * <pre>
     * 品牌
     * </pre>
     */
    public com.google.protobuf.ByteString
        getBrandBytes() {
      Object ref = brand_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        brand_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string model = 12;
    public static final int MODEL_FIELD_NUMBER = 12;
    /**
     * String-or-ByteString storage for field 12, presence bit 0x800.
     */
    private Object model_;
    /**
     * <code>optional string model = 12;</code>
     *
     * <pre>
     * 车型
     * </pre>
     */
    public boolean hasModel() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string model = 12;</code>
     *
     * <pre>
     * 车型
     * </pre>
     */
    public String getModel() {
      Object ref = model_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // The same conditional caching as every other message string getter.
          model_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string model = 12;</code>
     *
     * <pre>
     * 车型
     * </pre>
     */
    public com.google.protobuf.ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        model_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 carGearBox = 13;
    public static final int CARGEARBOX_FIELD_NUMBER = 13;
    /**
     * Plain int for field 13 with presence bit 0x1000; it reads 0 when absent.
     */
    private int carGearBox_;
    /**
     * <code>optional int32 carGearBox = 13;</code>
     *
     * <pre>
     * 变速箱
     * </pre>
     */
    public boolean hasCarGearBox() {
      // Field 13 maps to bit 0x1000 (1 << 12).
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 carGearBox = 13;</code>
     *
     * <pre>
     * 变速箱
     * </pre>
     */
    public int getCarGearBox() {
      return carGearBox_;
    }
    
    // optional string labelColor = 14;
    public static final int LABELCOLOR_FIELD_NUMBER = 14;
    /**
     * String-or-ByteString storage for field 14, presence bit 0x2000.
     */
    private Object labelColor_;
    /**
     * <code>optional string labelColor = 14;</code>
     *
     * <pre>
     * 车标图片背景色
     * </pre>
     */
    public boolean hasLabelColor() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string labelColor = 14;</code>
     *
     * <pre>
     * 车标图片背景色
     * </pre>
     */
    public String getLabelColor() {
      Object ref = labelColor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Only valid UTF-8 replaces the stored bytes.
          labelColor_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string labelColor = 14;</code>
     *
     * <pre>
     * 车标图片背景色
     * </pre>
     */
    public com.google.protobuf.ByteString
        getLabelColorBytes() {
      Object ref = labelColor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        labelColor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string labelContent = 15;
    public static final int LABELCONTENT_FIELD_NUMBER = 15;
    /**
     * String-or-ByteString storage for field 15, presence bit 0x4000.
     */
    private Object labelContent_;
    /**
     * <code>optional string labelContent = 15;</code>
     *
     * <pre>
     * 车标字体
     * </pre>
     */
    public boolean hasLabelContent() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string labelContent = 15;</code>
     *
     * <pre>
     * 车标字体
     * </pre>
     */
    public String getLabelContent() {
      Object ref = labelContent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Only valid UTF-8 replaces the stored bytes.
          labelContent_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string labelContent = 15;</code>
     *
     * <pre>
     * 车标字体
     * </pre>
     */
    public com.google.protobuf.ByteString
        getLabelContentBytes() {
      Object ref = labelContent_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        labelContent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string activityDetails = 16;
    public static final int ACTIVITYDETAILS_FIELD_NUMBER = 16;
    /**
     * String-or-ByteString storage for field 16, presence bit 0x8000.
     */
    private Object activityDetails_;
    /**
     * <code>optional string activityDetails = 16;</code>
     *
     * <pre>
     * 活动详情（用户须知）
     * </pre>
     */
    public boolean hasActivityDetails() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string activityDetails = 16;</code>
     *
     * <pre>
     * 活动详情（用户须知）
     * </pre>
     */
    public String getActivityDetails() {
      Object ref = activityDetails_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Only valid UTF-8 replaces the stored bytes.
          activityDetails_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string activityDetails = 16;</code>
     *
     * <pre>
     * 活动详情（用户须知）
     * </pre>
     */
    public com.google.protobuf.ByteString
        getActivityDetailsBytes() {
      Object ref = activityDetails_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        activityDetails_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional int32 isActivityUrlExist = 17;
    public static final int ISACTIVITYURLEXIST_FIELD_NUMBER = 17;
    /**
     * Plain int for field 17 with presence bit 0x10000; it reads 0 when absent.
     */
    private int isActivityUrlExist_;
    /**
     * <code>optional int32 isActivityUrlExist = 17;</code>
     *
     * <pre>
     * 图标点击去向类型
     * </pre>
     */
    public boolean hasIsActivityUrlExist() {
      // Field 17 maps to bit 0x10000 (1 << 16).
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 isActivityUrlExist = 17;</code>
     *
     * <pre>
     * 图标点击去向类型
     * </pre>
     */
    public int getIsActivityUrlExist() {
      return isActivityUrlExist_;
    }
    
    // optional .com.uu.facade.base.common.WebUrl activityWebUrl = 18;
    public static final int ACTIVITYWEBURL_FIELD_NUMBER = 18;
    /**
     * Not null after construction, since initFields and the Builder both start from WebUrl's
     * default instance.
     */
    private com.uu.facade.base.common.UuCommon.WebUrl activityWebUrl_;
    /**
     * <code>optional .com.uu.facade.base.common.WebUrl activityWebUrl = 18;</code>
     *
     * <pre>
     * 图标web链接地址
     * </pre>
     */
    public boolean hasActivityWebUrl() {
      // The only way to tell an absent field 18 from one explicitly set to an empty WebUrl,
      // because the getter returns a WebUrl in both cases.
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional .com.uu.facade.base.common.WebUrl activityWebUrl = 18;</code>
     *
     * <pre>
     * 图标web链接地址
     * </pre>
     */
    public com.uu.facade.base.common.UuCommon.WebUrl getActivityWebUrl() {
      // Returns the held object directly; when field 18 is absent that is WebUrl's shared default
      // instance.
      return activityWebUrl_;
    }
    
    /**
     * Gives every field its default value but sets no presence bit; the parsing constructor calls
     * it before reading and the static block calls it for the default instance, since the noInit
     * constructor leaves object fields null.
     */
    private void initFields() {
      carImgUrl_ = "";
      carLicense_ = "";
      endurance_ = 0;
      seat_ = 0;
      structure_ = "";
      pricePerKm_ = 0F;
      pricePerMinute_ = 0F;
      activityDesc_ = "";
      activityIconDesc_ = "";
      carId_ = "";
      brand_ = "";
      model_ = "";
      carGearBox_ = 0;
      labelColor_ = "";
      labelContent_ = "";
      activityDetails_ = "";
      isActivityUrlExist_ = 0;
      // A shared empty WebUrl rather than null, so getActivityWebUrl can be chained without a null
      // check.
      activityWebUrl_ = com.uu.facade.base.common.UuCommon.WebUrl.getDefaultInstance();
    }
    /**
     * -1 means not yet computed and 1 means initialized; this class never stores any other value.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the memoized answer after the first call.
      if (isInitialized != -1) return isInitialized == 1;
      
      // No field is required, so the check always succeeds and is recorded as 1.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field with its tag in ascending field number, the order the parsing
     * constructor reads back and the same set getSerializedSize counts.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only for its side effect of filling memoizedSerializedSize before any bytes are
      // written; the result is discarded.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the byte form, so a String value is encoded once and the ByteString is reused by
        // later size computations and writes.
        output.writeBytes(1, getCarImgUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getCarLicenseBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Written as a varint: 100 takes one byte after the tag, 300 takes two, and a negative
        // value takes ten.
        output.writeInt32(3, endurance_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, seat_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getStructureBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Always tag 53 followed by four bytes.
        output.writeFloat(6, pricePerKm_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeFloat(7, pricePerMinute_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getActivityDescBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getActivityIconDescBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Tag 82, then a varint length, then the UTF-8 bytes of carId.
        output.writeBytes(10, getCarIdBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getBrandBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getModelBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, carGearBox_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getLabelColorBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(15, getLabelContentBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(16, getActivityDetailsBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Tag 136 takes two bytes, so this field costs one byte more than a lower-numbered int
        // field with the same value.
        output.writeInt32(17, isActivityUrlExist_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Length-delimited nested message: tag 146, the WebUrl's serialized size as a varint, then
        // its bytes.
        output.writeMessage(18, activityWebUrl_);
      }
    }
    
    /**
     * -1 until the first computation; caching holds because field values do not change after
     * construction, and a swap between String and ByteString keeps the same bytes.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Later calls return the stored size, which writeTo relies on for its first call.
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize adds the tag, the varint length and the bytes: an 11-byte URL under tag
        // 10 costs 1 + 1 + 11 = 13.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getCarImgUrlBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getCarLicenseBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // computeInt32Size adds the tag size to the varint size of the value: endurance 300 costs
        // 1 + 2 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, endurance_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, seat_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getStructureBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Fields 6 and 7 each add exactly 5 bytes, one for the tag and four for the float.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, pricePerKm_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, pricePerMinute_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getActivityDescBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getActivityIconDescBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, getCarIdBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getBrandBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(12, getModelBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, carGearBox_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(14, getLabelColorBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getLabelContentBytes());
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(16, getActivityDetailsBytes());
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Field 17's two-byte tag makes a value of 1 cost 2 + 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, isActivityUrlExist_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Counts the tag, the nested size prefix and the nested WebUrl's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, activityWebUrl_);
      }
      // Memoized so the writeTo call that follows and repeated size queries do not walk the fields
      // again.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed stream version for Java serialization, which goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the replacement object from the superclass rather than the fields of
     * this class.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException
     * on malformed bytes. Since no field is required, the initialization check these run never
     * fails for this message.
     */
    public static CarBaseInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CarBaseInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte-array form; the whole array must hold exactly one message, and trailing bytes are read
     * as more fields.
     */
    public static CarBaseInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CarBaseInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so the stream must not continue with other
     * data.
     */
    public static CarBaseInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CarBaseInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read back to back from one stream; at end of stream AbstractParser returns null instead of a
     * message.
     */
    public static CarBaseInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CarBaseInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the coded stream until its end or current limit, with no length prefix.
     */
    public static CarBaseInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CarBaseInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each call gives a new empty Builder; builders are not shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty Builder and merges the prototype, so only the prototype's present
     * fields are copied, with their presence bits.
     */
    public static Builder newBuilder(CarBaseInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned Builder leaves this message unchanged, because build makes a new
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable counterpart used to assemble a CarBaseInfo, with its own presence mask and field
     * copies. build and buildPartial copy them into a new message, so later setter calls on the
     * builder do not reach messages already built.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CarBaseInfo, Builder>
        implements CarBaseInfoOrBuilder {
      // Construct using com.uu.facade.usecar.protobuf.iface.UsecarCommon.CarBaseInfo.newBuilder()
      private Builder() {
        // Kept so every construction path passes through the same hook.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Has nothing to prepare, because field 18 is held as a built WebUrl rather than as a nested
       * builder.
       */
      private void maybeForceBuilderInitialization() {
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Returns the builder to the state of a new one: each field back to its default and each
       * presence bit cleared.
       */
      public Builder clear() {
        // Lets the superclass reset its own state before the fields here are reset.
        super.clear();
        carImgUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        carLicense_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        endurance_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        seat_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        structure_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        pricePerKm_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        pricePerMinute_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000040);
        activityDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        activityIconDesc_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        carId_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        brand_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        model_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        carGearBox_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        labelColor_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        labelContent_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        activityDetails_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        isActivityUrlExist_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        activityWebUrl_ = com.uu.facade.base.common.UuCommon.WebUrl.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00020000);
        // Returns this so calls can be chained, as every setter and clearer here does.
        return this;
      }
      
      /**
       * Snapshots the current state through buildPartial and merges it into a new builder; since
       * mergeFrom copies only present fields, presence bits carry over exactly and the two
       * builders change independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      /**
       * Lets builder code reach the shared empty message, for example for the clearX defaults.
       */
      public CarBaseInfo getDefaultInstanceForType() {
        return CarBaseInfo.getDefaultInstance();
      }
      
      /**
       * isInitialized always returns true for this message, so build never throws here and returns
       * the same result as buildPartial.
       */
      public CarBaseInfo build() {
        CarBaseInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field value, present or not, so absent fields carry their defaults. The
       * builder and the message use the same bit positions, so the mask is rebuilt bit for bit: a
       * builder mask of 0x208 gives a result mask of 0x208.
       */
      public CarBaseInfo buildPartial() {
        CarBaseInfo result = new CarBaseInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each bit is tested and copied on its own; a bit not listed here would not reach the
        // message.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // May hand over either a String or a ByteString, and the message getters handle both.
        result.carImgUrl_ = carImgUrl_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.carLicense_ = carLicense_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.endurance_ = endurance_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.seat_ = seat_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.structure_ = structure_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.pricePerKm_ = pricePerKm_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.pricePerMinute_ = pricePerMinute_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.activityDesc_ = activityDesc_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.activityIconDesc_ = activityIconDesc_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.carId_ = carId_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.brand_ = brand_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.model_ = model_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.carGearBox_ = carGearBox_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.labelColor_ = labelColor_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.labelContent_ = labelContent_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.activityDetails_ = activityDetails_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.isActivityUrlExist_ = isActivityUrlExist_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        // The result and this builder refer to the same WebUrl object.
        result.activityWebUrl_ = activityWebUrl_;
        // The mask is assigned last, after all values are in place on the result.
        result.bitField0_ = to_bitField0_;
        return result;
      }
      
      /**
       * Copies only the fields present in other, overwriting this builder's values for those
       * fields. Fields absent in other stay as they are, and the nested WebUrl is merged rather
       * than replaced.
       */
      public Builder mergeFrom(CarBaseInfo other) {
        // The default instance has no presence bits set, so merging it would change nothing and
        // the identity test skips the work; an equal but separate empty message takes the slower
        // path with the same outcome.
        if (other == CarBaseInfo.getDefaultInstance()) return this;
        if (other.hasCarImgUrl()) {
          bitField0_ |= 0x00000001;
          // Copies the stored Object as it is, so no UTF-8 conversion happens and bytes that are
          // not valid UTF-8 stay exactly as they were.
          carImgUrl_ = other.carImgUrl_;
          
        }
        if (other.hasCarLicense()) {
          bitField0_ |= 0x00000002;
          carLicense_ = other.carLicense_;
          
        }
        if (other.hasEndurance()) {
          // Numeric fields go through their setters, which also set the presence bit.
          setEndurance(other.getEndurance());
        }
        if (other.hasSeat()) {
          setSeat(other.getSeat());
        }
        if (other.hasStructure()) {
          bitField0_ |= 0x00000010;
          structure_ = other.structure_;
          
        }
        if (other.hasPricePerKm()) {
          // A NaN or negative price is copied unchanged; no range is checked.
          setPricePerKm(other.getPricePerKm());
        }
        if (other.hasPricePerMinute()) {
          setPricePerMinute(other.getPricePerMinute());
        }
        if (other.hasActivityDesc()) {
          bitField0_ |= 0x00000080;
          activityDesc_ = other.activityDesc_;
          
        }
        if (other.hasActivityIconDesc()) {
          bitField0_ |= 0x00000100;
          activityIconDesc_ = other.activityIconDesc_;
          
        }
        if (other.hasCarId()) {
          bitField0_ |= 0x00000200;
          carId_ = other.carId_;
          
        }
        if (other.hasBrand()) {
          bitField0_ |= 0x00000400;
          brand_ = other.brand_;
          
        }
        if (other.hasModel()) {
          bitField0_ |= 0x00000800;
          model_ = other.model_;
          
        }
        if (other.hasCarGearBox()) {
          setCarGearBox(other.getCarGearBox());
        }
        if (other.hasLabelColor()) {
          bitField0_ |= 0x00002000;
          labelColor_ = other.labelColor_;
          
        }
        if (other.hasLabelContent()) {
          bitField0_ |= 0x00004000;
          labelContent_ = other.labelContent_;
          
        }
        if (other.hasActivityDetails()) {
          bitField0_ |= 0x00008000;
          activityDetails_ = other.activityDetails_;
          
        }
        if (other.hasIsActivityUrlExist()) {
          setIsActivityUrlExist(other.getIsActivityUrlExist());
        }
        if (other.hasActivityWebUrl()) {
          // Merges into any WebUrl already set here instead of replacing it; see
          // mergeActivityWebUrl.
          mergeActivityWebUrl(other.getActivityWebUrl());
        }
        return this;
      }
      
      /**
       * No field is required, so a builder is complete in any state.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses one message from input and merges it into this builder. On a parse error, the
       * fields read before the failure are still merged, and then the exception goes on to the
       * caller.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CarBaseInfo parsedMessage = null;
        try {
          // The partial form skips the initialization check, which this builder's isInitialized
          // covers.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes back the partial message attached by the parsing constructor so the finally
          // block can merge it before the exception propagates.
          parsedMessage = (CarBaseInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Merges only when a message, full or partial, was obtained; otherwise the builder is
          // left as it was.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's mask: setters set a bit, clearers reset it, and
       * buildPartial copies it.
       */
      private int bitField0_;
      
      // optional string carImgUrl = 1;
      private Object carImgUrl_ = "";
      /**
       * <code>optional string carImgUrl = 1;</code>
       */
      public boolean hasCarImgUrl() {
        // Reflects only setCarImgUrl, setCarImgUrlBytes, merges and clears, not whether the value
        // is empty.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string carImgUrl = 1;</code>
       */
      public String getCarImgUrl() {
        // Unlike the message getter, this caches the decoded String even for invalid UTF-8, so a
        // later getCarImgUrlBytes returns the re-encoded text with replacement characters, not the
        // bytes that were set.
        Object ref = carImgUrl_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          carImgUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string carImgUrl = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCarImgUrlBytes() {
        // Converts a String set through setCarImgUrl into UTF-8 bytes and keeps them for
        // buildPartial to pass on.
        Object ref = carImgUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          carImgUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string carImgUrl = 1;</code>
       */
      public Builder setCarImgUrl(
          String value) {
        // Null is rejected before the mask is touched, so a failed call leaves the field and its
        // presence bit unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        carImgUrl_ = value;
        
        return this;
      }
      /**
       * <code>optional string carImgUrl = 1;</code>
       */
      public Builder clearCarImgUrl() {
        // Takes the default from the default instance, which is the empty string from initFields.
        bitField0_ = (bitField0_ & ~0x00000001);
        carImgUrl_ = getDefaultInstance().getCarImgUrl();
        
        return this;
      }
      /**
       * <code>optional string carImgUrl = 1;</code>
       */
      public Builder setCarImgUrlBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking them for valid UTF-8; they are written out unchanged,
        // and only the String getters decode them.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        carImgUrl_ = value;
        
        return this;
      }
      
      // optional string carLicense = 2;
      private Object carLicense_ = "";
      /**
       * <code>optional string carLicense = 2;</code>
       */
      public boolean hasCarLicense() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string carLicense = 2;</code>
       */
      public String getCarLicense() {
        Object ref = carLicense_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          carLicense_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string carLicense = 2;</code>
       */
      public com.google.protobuf.ByteString
          getCarLicenseBytes() {
        Object ref = carLicense_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          carLicense_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string carLicense = 2;</code>
       */
      public Builder setCarLicense(
          String value) {
        // Same null check and presence bit rule as setCarImgUrl, for bit 0x2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        carLicense_ = value;
        
        return this;
      }
      /**
       * <code>optional string carLicense = 2;</code>
       */
      public Builder clearCarLicense() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to "" from the default instance and clears bit 0x2 just above.
        carLicense_ = getDefaultInstance().getCarLicense();
        
        return this;
      }
      /**
       * <code>optional string carLicense = 2;</code>
       */
      public Builder setCarLicenseBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        // Raw bytes for field 2 are kept unvalidated until a String getter decodes them.
        carLicense_ = value;
        
        return this;
      }
      
      // optional int32 endurance = 3;
      private int endurance_ ;
      /**
       * <code>optional int32 endurance = 3;</code>
       */
      public boolean hasEndurance() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 endurance = 3;</code>
       */
      public int getEndurance() {
        // Returns 0 when the field was never set or was cleared.
        return endurance_;
      }
      /**
       * <code>optional int32 endurance = 3;</code>
       */
      public Builder setEndurance(int value) {
        // Accepts any int, including 0 and negatives; setting 0 still marks the field present, so
        // it is written out.
        bitField0_ |= 0x00000004;
        endurance_ = value;
        
        return this;
      }
      /**
       * <code>optional int32 endurance = 3;</code>
       */
      public Builder clearEndurance() {
        // Clearing removes the field from the output as well as zeroing it.
        bitField0_ = (bitField0_ & ~0x00000004);
        endurance_ = 0;
        
        return this;
      }
      
      // optional int32 seat = 4;
      private int seat_ ;
      /**
       * <code>optional int32 seat = 4;</code>
       */
      public boolean hasSeat() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 seat = 4;</code>
       */
      public int getSeat() {
        return seat_;
      }
      /**
       * <code>optional int32 seat = 4;</code>
       */
      public Builder setSeat(int value) {
        // Like setEndurance: any int is accepted and marks bit 0x8.
        bitField0_ |= 0x00000008;
        seat_ = value;
        
        return this;
      }
      /**
       * <code>optional int32 seat = 4;</code>
       */
      public Builder clearSeat() {
        bitField0_ = (bitField0_ & ~0x00000008);
        seat_ = 0;
        
        return this;
      }
      
      // optional string structure = 5;
      private Object structure_ = "";
      /**
       * <code>optional string structure = 5;</code>
       */
      public boolean hasStructure() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string structure = 5;</code>
       */
      public String getStructure() {
        // Caches the decoded String unconditionally, as getCarImgUrl in this builder does.
        Object ref = structure_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          structure_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string structure = 5;</code>
       */
      public com.google.protobuf.ByteString
          getStructureBytes() {
        Object ref = structure_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          structure_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string structure = 5;</code>
       */
      public Builder setStructure(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        structure_ = value;
        
        return this;
      }
      /**
       * <code>optional string structure = 5;</code>
       */
      public Builder clearStructure() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // The default comes from initFields, the empty string.
        structure_ = getDefaultInstance().getStructure();
        
        return this;
      }
      /**
       * <code>optional string structure = 5;</code>
       */
      public Builder setStructureBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        structure_ = value;
        
        return this;
      }
      
      // optional float pricePerKm = 6;
      private float pricePerKm_ ;
      /**
       * <code>optional float pricePerKm = 6;</code>
       */
      public boolean hasPricePerKm() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional float pricePerKm = 6;</code>
       */
      public float getPricePerKm() {
        return pricePerKm_;
      }
      /**
       * <code>optional float pricePerKm = 6;</code>
       */
      public Builder setPricePerKm(float value) {
        // Any float, including NaN and infinities, is stored and later written as its four bytes
        // with no check.
        bitField0_ |= 0x00000020;
        pricePerKm_ = value;
        
        return this;
      }
      /**
       * <code>optional float pricePerKm = 6;</code>
       */
      public Builder clearPricePerKm() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Clears bit 0x20 and resets the value to 0.0.
        pricePerKm_ = 0F;
        
        return this;
      }
      
      // optional float pricePerMinute = 7;
      private float pricePerMinute_ ;
      /**
       * <code>optional float pricePerMinute = 7;</code>
       */
      public boolean hasPricePerMinute() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional float pricePerMinute = 7;</code>
       */
      public float getPricePerMinute() {
        return pricePerMinute_;
      }
      /**
       * <code>optional float pricePerMinute = 7;</code>
       */
      public Builder setPricePerMinute(float value) {
        // Any float is accepted; bit 0x40 records that it was set.
        bitField0_ |= 0x00000040;
        pricePerMinute_ = value;
        
        return this;
      }
      /**
       * <code>optional float pricePerMinute = 7;</code>
       */
      public Builder clearPricePerMinute() {
        bitField0_ = (bitField0_ & ~0x00000040);
        pricePerMinute_ = 0F;
        
        return this;
      }
      
      // optional string activityDesc = 8;
      private Object activityDesc_ = "";
      /**
       * <code>optional string activityDesc = 8;</code>
       */
      public boolean hasActivityDesc() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string activityDesc = 8;</code>
       */
      public String getActivityDesc() {
        Object ref = activityDesc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          activityDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string activityDesc = 8;</code>
       */
      public com.google.protobuf.ByteString
          getActivityDescBytes() {
        Object ref = activityDesc_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          activityDesc_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string activityDesc = 8;</code>
       */
      public Builder setActivityDesc(
          String value) {
        // A null String throws before bit 0x80 or the value changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        activityDesc_ = value;
        
        return this;
      }
      /**
       * <code>optional string activityDesc = 8;</code>
       */
      public Builder clearActivityDesc() {
        bitField0_ = (bitField0_ & ~0x00000080);
        activityDesc_ = getDefaultInstance().getActivityDesc();
        
        return this;
      }
      /**
       * <code>optional string activityDesc = 8;</code>
       */
      public Builder setActivityDescBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        activityDesc_ = value;
        
        return this;
      }
      
      // optional string activityIconDesc = 9;
      private Object activityIconDesc_ = "";
      /**
       * <code>optional string activityIconDesc = 9;</code>
       */
      public boolean hasActivityIconDesc() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string activityIconDesc = 9;</code>
       */
      public String getActivityIconDesc() {
        Object ref = activityIconDesc_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Replaces the stored bytes with their decoded text even if they were not valid UTF-8.
          activityIconDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string activityIconDesc = 9;</code>
       */
      public com.google.protobuf.ByteString
          getActivityIconDescBytes() {
        Object ref = activityIconDesc_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          activityIconDesc_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string activityIconDesc = 9;</code>
       */
      public Builder setActivityIconDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        activityIconDesc_ = value;
        
        return this;
      }
      /**
       * <code>optional string activityIconDesc = 9;</code>
       */
      public Builder clearActivityIconDesc() {
        bitField0_ = (bitField0_ & ~0x00000100);
        activityIconDesc_ = getDefaultInstance().getActivityIconDesc();
        
        return this;
      }
      /**
       * <code>optional string activityIconDesc = 9;</code>
       */
      public Builder setActivityIconDescBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        activityIconDesc_ = value;
        
        return this;
      }
      
      // optional string carId = 10;
      private Object carId_ = "";
      /**
       * <code>optional string carId = 10;</code>
       *
       * <pre>
       * 车辆ID
       * </pre>
       */
      public boolean hasCarId() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string carId = 10;</code>
       *
       * <pre>
       * 车辆ID
       * </pre>
       */
      public String getCarId() {
        Object ref = carId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // As for the other builder string getters, decoding replaces the stored form for good.
          carId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string carId = 10;</code>
       *
       * <pre>
       * 车辆ID
       * </pre>
       */
      public com.google.protobuf.ByteString
          getCarIdBytes() {
        Object ref = carId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          carId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string carId = 10;</code>
       *
       * <pre>
       * 车辆ID
       * </pre>
       */
      public Builder setCarId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        // Stores the String; conversion to bytes happens only when getCarIdBytes or buildPartial's
        // result needs it.
        carId_ = value;
        
        return this;
      }
      /**
       * <code>optional string carId = 10;</code>
       *
       * <pre>
       * 车辆ID
       * </pre>
       */
      public Builder clearCarId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Resets to the empty string and clears bit 0x200.
        carId_ = getDefaultInstance().getCarId();
        
        return this;
      }
      /**
       * <code>optional string carId = 10;</code>
       *
       * <pre>
       * 车辆ID
       * </pre>
       */
      public Builder setCarIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        // Bytes are stored as given, with no UTF-8 check.
        carId_ = value;
        
        return this;
      }
      
      // optional string brand = 11;
      private Object brand_ = "";
      /**
       * <code>optional string brand = 11;</code>
       *
       * <pre>
       * 品牌
       * </pre>
       */
      public boolean hasBrand() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string brand = 11;</code>
       *
       * <pre>
       * 品牌
       * </pre>
       */
      public String getBrand() {
        Object ref = brand_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          brand_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string brand = 11;</code>
       *
       * <pre>
       * 品牌
       * </pre>
       */
      public com.google.protobuf.ByteString
          getBrandBytes() {
        Object ref = brand_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          brand_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string brand = 11;</code>
       *
       * <pre>
       * 品牌
       * </pre>
       */
      public Builder setBrand(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks field 11 present with bit 0x400 after the null check.
  bitField0_ |= 0x00000400;
        brand_ = value;
        
        return this;
      }
      /**
       * <code>optional string brand = 11;</code>
       *
       * <pre>
       * 品牌
       * </pre>
       */
      public Builder clearBrand() {
        bitField0_ = (bitField0_ & ~0x00000400);
        brand_ = getDefaultInstance().getBrand();
        
        return this;
      }
      /**
       * <code>optional string brand = 11;</code>
       *
       * <pre>
       * 品牌
       * </pre>
       */
      public Builder setBrandBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        brand_ = value;
        
        return this;
      }
      
      // optional string model = 12;
      private Object model_ = "";
      /**
       * <code>optional string model = 12;</code>
       *
       * <pre>
       * 车型
       * </pre>
       */
      public boolean hasModel() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string model = 12;</code>
       *
       * <pre>
       * 车型
       * </pre>
       */
      public String getModel() {
        Object ref = model_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Caches the decoded text unconditionally.
          model_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string model = 12;</code>
       *
       * <pre>
       * 车型
       * </pre>
       */
      public com.google.protobuf.ByteString
          getModelBytes() {
        Object ref = model_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          model_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string model = 12;</code>
       *
       * <pre>
       * 车型
       * </pre>
       */
      public Builder setModel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        model_ = value;
        
        return this;
      }
      /**
       * <code>optional string model = 12;</code>
       *
       * <pre>
       * 车型
       * </pre>
       */
      public Builder clearModel() {
        bitField0_ = (bitField0_ & ~0x00000800);
        model_ = getDefaultInstance().getModel();
        
        return this;
      }
      /**
       * <code>optional string model = 12;</code>
       *
       * <pre>
       * 车型
       * </pre>
       */
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        model_ = value;
        
        return this;
      }
      
      // optional int32 carGearBox = 13;
      private int carGearBox_ ;
      /**
       * <code>optional int32 carGearBox = 13;</code>
       *
       * <pre>
       * 变速箱
       * </pre>
       */
      public boolean hasCarGearBox() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 carGearBox = 13;</code>
       *
       * <pre>
       * 变速箱
       * </pre>
       */
      public int getCarGearBox() {
        return carGearBox_;
      }
      /**
       * <code>optional int32 carGearBox = 13;</code>
       *
       * <pre>
       * 变速箱
       * </pre>
       */
      public Builder setCarGearBox(int value) {
        // Any int is accepted; bit 0x1000 is set even for 0.
        bitField0_ |= 0x00001000;
        carGearBox_ = value;
        
        return this;
      }
      /**
       * <code>optional int32 carGearBox = 13;</code>
       *
       * <pre>
       * 变速箱
       * </pre>
       */
      public Builder clearCarGearBox() {
        bitField0_ = (bitField0_ & ~0x00001000);
        carGearBox_ = 0;
        
        return this;
      }
      
      // optional string labelColor = 14;
      private Object labelColor_ = "";
      /**
       * <code>optional string labelColor = 14;</code>
       *
       * <pre>
       * 车标图片背景色
       * </pre>
       */
      public boolean hasLabelColor() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string labelColor = 14;</code>
       *
       * <pre>
       * 车标图片背景色
       * </pre>
       */
      public String getLabelColor() {
        Object ref = labelColor_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          labelColor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string labelColor = 14;</code>
       *
       * <pre>
       * 车标图片背景色
       * </pre>
       */
      public com.google.protobuf.ByteString
          getLabelColorBytes() {
        Object ref = labelColor_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          labelColor_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string labelColor = 14;</code>
       *
       * <pre>
       * 车标图片背景色
       * </pre>
       */
      public Builder setLabelColor(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        // Marks field 14 present with bit 0x2000.
        labelColor_ = value;
        
        return this;
      }
      /**
       * <code>optional string labelColor = 14;</code>
       *
       * <pre>
       * 车标图片背景色
       * </pre>
       */
      public Builder clearLabelColor() {
        bitField0_ = (bitField0_ & ~0x00002000);
        labelColor_ = getDefaultInstance().getLabelColor();
        
        return this;
      }
      /**
       * <code>optional string labelColor = 14;</code>
       *
       * <pre>
       * 车标图片背景色
       * </pre>
       */
      public Builder setLabelColorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        labelColor_ = value;
        
        return this;
      }
      
      // optional string labelContent = 15;
      private Object labelContent_ = "";
      /**
       * <code>optional string labelContent = 15;</code>
       *
       * <pre>
       * 车标字体
       * </pre>
       */
      public boolean hasLabelContent() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional string labelContent = 15;</code>
       *
       * <pre>
       * 车标字体
       * </pre>
       */
      public String getLabelContent() {
        Object ref = labelContent_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          labelContent_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string labelContent = 15;</code>
       *
       * <pre>
       * 车标字体
       * </pre>
       */
      public com.google.protobuf.ByteString
          getLabelContentBytes() {
        Object ref = labelContent_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          labelContent_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string labelContent = 15;</code>
       *
       * <pre>
       * 车标字体
       * </pre>
       */
      public Builder setLabelContent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        labelContent_ = value;
        
        return this;
      }
      /**
       * <code>optional string labelContent = 15;</code>
       *
       * <pre>
       * 车标字体
       * </pre>
       */
      public Builder clearLabelContent() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // Resets to "" and clears bit 0x4000.
        labelContent_ = getDefaultInstance().getLabelContent();
        
        return this;
      }
      /**
       * <code>optional string labelContent = 15;</code>
       *
       * <pre>
       * 车标字体
       * </pre>
       */
      public Builder setLabelContentBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
        labelContent_ = value;
        
        return this;
      }
      
      // optional string activityDetails = 16;
      private Object activityDetails_ = "";
      /**
       * <code>optional string activityDetails = 16;</code>
       *
       * <pre>
       * 活动详情（用户须知）
       * </pre>
       */
      public boolean hasActivityDetails() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional string activityDetails = 16;</code>
       *
       * <pre>
       * 活动详情（用户须知）
       * </pre>
       */
      public String getActivityDetails() {
        Object ref = activityDetails_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          activityDetails_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string activityDetails = 16;</code>
       *
       * <pre>
       * 活动详情（用户须知）
       * </pre>
       */
      public com.google.protobuf.ByteString
          getActivityDetailsBytes() {
        Object ref = activityDetails_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          activityDetails_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string activityDetails = 16;</code>
       *
       * <pre>
       * 活动详情（用户须知）
       * </pre>
       */
      public Builder setActivityDetails(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        // Marks field 16 present with bit 0x8000.
        activityDetails_ = value;
        
        return this;
      }
      /**
       * <code>optional string activityDetails = 16;</code>
       *
       * <pre>
       * 活动详情（用户须知）
       * </pre>
       */
      public Builder clearActivityDetails() {
        bitField0_ = (bitField0_ & ~0x00008000);
        activityDetails_ = getDefaultInstance().getActivityDetails();
        
        return this;
      }
      /**
       * <code>optional string activityDetails = 16;</code>
       *
       * <pre>
       * 活动详情（用户须知）
       * </pre>
       */
      public Builder setActivityDetailsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
        activityDetails_ = value;
        
        return this;
      }
      
      // optional int32 isActivityUrlExist = 17;
      private int isActivityUrlExist_ ;
      /**
       * <code>optional int32 isActivityUrlExist = 17;</code>
       *
       * <pre>
       * 图标点击去向类型
       * </pre>
       */
      public boolean hasIsActivityUrlExist() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int32 isActivityUrlExist = 17;</code>
       *
       * <pre>
       * 图标点击去向类型
       * </pre>
       */
      public int getIsActivityUrlExist() {
        return isActivityUrlExist_;
      }
      /**
       * <code>optional int32 isActivityUrlExist = 17;</code>
       *
       * <pre>
       * 图标点击去向类型
       * </pre>
       */
      public Builder setIsActivityUrlExist(int value) {
        // Any int is accepted; bit 0x10000 is set even for 0.
        bitField0_ |= 0x00010000;
        isActivityUrlExist_ = value;
        
        return this;
      }
      /**
       * <code>optional int32 isActivityUrlExist = 17;</code>
       *
       * <pre>
       * 图标点击去向类型
       * </pre>
       */
      public Builder clearIsActivityUrlExist() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // Bit 0x10000 is cleared, so field 17 is left out of the output.
        isActivityUrlExist_ = 0;
        
        return this;
      }
      
      // optional .com.uu.facade.base.common.WebUrl activityWebUrl = 18;
      private com.uu.facade.base.common.UuCommon.WebUrl activityWebUrl_ = com.uu.facade.base.common.UuCommon.WebUrl.getDefaultInstance();
      /**
       * <code>optional .com.uu.facade.base.common.WebUrl activityWebUrl = 18;</code>
       *
       * <pre>
       * 图标web链接地址
       * </pre>
       */
      public boolean hasActivityWebUrl() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional .com.uu.facade.base.common.WebUrl activityWebUrl = 18;</code>
       *
       * <pre>
       * 图标web链接地址
       * </pre>
       */
      public com.uu.facade.base.common.UuCommon.WebUrl getActivityWebUrl() {
        // Returns WebUrl's default instance when the field was never set or was cleared.
        return activityWebUrl_;
      }
      /**
       * <code>optional .com.uu.facade.base.common.WebUrl activityWebUrl = 18;</code>
       *
       * <pre>
       * 图标web链接地址
       * </pre>
       */
      public Builder setActivityWebUrl(com.uu.facade.base.common.UuCommon.WebUrl value) {
        // Replaces any existing value outright, unlike mergeActivityWebUrl, which combines the
        // two.
        if (value == null) {
          throw new NullPointerException();
        }
        activityWebUrl_ = value;
        
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .com.uu.facade.base.common.WebUrl activityWebUrl = 18;</code>
       *
       * <pre>
       * 图标web链接地址
       * </pre>
       */
      public Builder setActivityWebUrl(
          com.uu.facade.base.common.UuCommon.WebUrl.Builder builderForValue) {
        // Builds the given builder at once, so later changes to builderForValue do not reach this
        // field; a null builderForValue throws NullPointerException on this call.
        activityWebUrl_ = builderForValue.build();
        
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .com.uu.facade.base.common.WebUrl activityWebUrl = 18;</code>
       *
       * <pre>
       * 图标web链接地址
       * </pre>
       */
      public Builder mergeActivityWebUrl(com.uu.facade.base.common.UuCommon.WebUrl value) {
        // Merges only when a non-default value is already held. Merging into a builder with no
        // field 18 just stores value; merging into one holding a set WebUrl combines both through
        // WebUrl's mergeFrom, and value's present fields win.
        if (((bitField0_ & 0x00020000) == 0x00020000) &&
            activityWebUrl_ != com.uu.facade.base.common.UuCommon.WebUrl.getDefaultInstance()) {
          activityWebUrl_ =
            com.uu.facade.base.common.UuCommon.WebUrl.newBuilder(activityWebUrl_).mergeFrom(value).buildPartial();
        } else {
          // Covers both an absent field and one that still holds the shared default instance.
          activityWebUrl_ = value;
        }
        
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * <code>optional .com.uu.facade.base.common.WebUrl activityWebUrl = 18;</code>
       *
       * <pre>
       * 图标web链接地址
       * </pre>
       */
      public Builder clearActivityWebUrl() {
        // Goes back to the shared default instance rather than null, so getActivityWebUrl still
        // returns a WebUrl.
        activityWebUrl_ = com.uu.facade.base.common.UuCommon.WebUrl.getDefaultInstance();
        
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
    }
    
    static {
      // Runs when the class is first initialized, after the static PARSER above. It uses the
      // noInit constructor, then initFields, so the shared empty message has defaults and no
      // presence bits.
      defaultInstance = new CarBaseInfo(true);
      defaultInstance.initFields();
    }
  }
}
