/*
 * Defines a protobuf-lite message holding one optional string field, url, with field number 1,
 * together with its parser and builder. A Builder collects the value and a presence bit, and
 * buildPartial copies both into an immutable WebUrl. writeTo emits field 1 only when the presence
 * bit is set, and the parsing constructor sets that bit again when it reads tag 10. In both
 * classes url_ holds either a String or a UTF-8 ByteString. The getters convert between the two on
 * demand and keep the converted form, so the field's type can change between calls.
 */
package com.uu.facade.base.common;

/**
 * Written for this repository: the schema's other file was not part of it. Holds the one message
 * that UsecarCommon.CarBaseInfo names, in proto package com.uu.facade.base.common:
 * <code>message WebUrl { optional string url = 1; }</code>
 */
public final class UuCommon {
  private UuCommon() {}
  public interface WebUrlOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    // optional string url = 1;
    /**
     * <code>optional string url = 1;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 1;</code>
     */
    String getUrl();
    /**
     * <code>optional string url = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code com.uu.facade.base.common.WebUrl}
   */
  public static final class WebUrl extends
      com.google.protobuf.GeneratedMessageLite
      implements WebUrlOrBuilder {
    // Use WebUrl.newBuilder() to construct.
    private WebUrl(com.google.protobuf.GeneratedMessageLite.Builder builder) {
      super(builder);

    }
    /**
     * Used only by the static initializer to build the default instance; it leaves url_ unset
     * until initFields runs there.
     */
    private WebUrl(boolean noInit) {}

    private static final WebUrl defaultInstance;
    public static WebUrl getDefaultInstance() {
      return defaultInstance;
    }

    public WebUrl getDefaultInstanceForType() {
      return defaultInstance;
    }

    private WebUrl(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets url_ to "" first, so input that never carries field 1 yields an empty url with
      // hasUrl() false.
      initFields();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Tag 0 means the input is exhausted. Tag 10 is field 1 with wire type 2
          // (length-delimited), since (1 << 3) | 2 = 10. Every other tag goes to
          // parseUnknownField, and a false result from it also ends the loop.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Keeps the raw bytes; UTF-8 decoding is deferred to the first getUrl call.
              url_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message to the exception, so Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    /**
     * parsePartialFrom applies no required-field check; WebUrl has no required fields, so nothing
     * would fail one anyway.
     */
    public static com.google.protobuf.Parser<WebUrl> PARSER =
        new com.google.protobuf.AbstractParser<WebUrl>() {
      public WebUrl parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new WebUrl(input, extensionRegistry);
      }
    };

    public com.google.protobuf.Parser<WebUrl> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0 records whether url was set. It is set even when the value is the empty string, so
     * hasUrl tells an explicit "" apart from an absent field.
     */
    private int bitField0_;
    // optional string url = 1;
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, depending on which getter ran last or how the value arrived.
     */
    private Object url_;
    /**
     * <code>optional string url = 1;</code>
     */
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public String getUrl() {
      Object ref = url_;
      // The fast path applies once a decoded String has been stored.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is kept only when the bytes are valid UTF-8. Otherwise url_ keeps the
        // original bytes, so getUrlBytes and serialization keep them unchanged, and each getUrl
        // call decodes them again.
        if (bs.isValidUtf8()) {
          url_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Replaces the String with its encoding, so repeated size and write calls do not encode it
        // again.
        url_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      url_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // -1 means the result is not yet known. With no required fields the check can only end in
      // true, which is cached as 1.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getUrlBytes());
      }
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Caching is possible because the message is immutable once built. For url "abc" the size is
      // 1 tag byte, 1 length byte and 3 data bytes, which gives 5.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getUrlBytes());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(WebUrl prototype) {
      // Merging into a fresh builder copies only the fields the prototype has set.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Protobuf type {@code com.uu.facade.base.common.WebUrl}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          WebUrl, Builder>
        implements WebUrlOrBuilder {
      // Construct using com.uu.facade.base.common.UuCommon.WebUrl.newBuilder()
      private Builder() {
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        url_ = "";
        // Clears the presence bit along with the value, so hasUrl() becomes false again.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      public Builder clone() {
        // Snapshots the current state through buildPartial and merges it into a new builder, so
        // later changes to one builder do not reach the other.
        return create().mergeFrom(buildPartial());
      }

      public WebUrl getDefaultInstanceForType() {
        return WebUrl.getDefaultInstance();
      }

      public WebUrl build() {
        WebUrl result = buildPartial();
        // isInitialized always returns true for WebUrl, so build() behaves the same as
        // buildPartial().
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public WebUrl buildPartial() {
        WebUrl result = new WebUrl(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Passes url_ by reference in either form; String and ByteString are both immutable, so
        // builder and message can share it.
        result.url_ = url_;
        result.bitField0_ = to_bitField0_;
        return result;
      }

      public Builder mergeFrom(WebUrl other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == WebUrl.getDefaultInstance()) return this;
        // The value is copied only when the other message has url set. Merging an unset WebUrl
        // therefore keeps this builder's url, even if the other message's url_ is "".
        if (other.hasUrl()) {
          bitField0_ |= 0x00000001;
          url_ = other.url_;
          
        }
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        WebUrl parsedMessage = null;
        try {
          // A parse error still leaves the partial message set in the catch block, and the finally
          // block merges it before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (WebUrl) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // optional string url = 1;
      private Object url_ = "";
      /**
       * <code>optional string url = 1;</code>
       */
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public String getUrl() {
        Object ref = url_;
        // Unlike the message getter, this getter keeps the decoded String even when the bytes are
        // not valid UTF-8.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          url_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public Builder setUrl(
          String value) {
        // Null is rejected; clearUrl is the way to remove the value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        url_ = value;
        
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's url, which is "" after initFields.
        url_ = getDefaultInstance().getUrl();
        
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        url_ = value;
        
        return this;
      }
    }

    static {
      // Built without a builder; initFields then sets url_ to "" and leaves bitField0_ at 0.
      defaultInstance = new WebUrl(true);
      defaultInstance.initFields();
    }
  }
}
