/*
 * Defines a protocol-buffer lite message, UserAppSessionTicket, with eight numbered fields: byte
 * strings, a bool, an int32 and a string. It also defines an enum, VerifyCodeScene, that maps four
 * scene constants to the wire numbers 0 to 3. Bytes come in through the static parseFrom methods,
 * which all go through PARSER to the stream-reading constructor; that constructor sets one
 * presence bit per field as each tag arrives. Messages are made the other way through Builder:
 * setters fill the builder's own fields and bits, buildPartial copies them into a new message, and
 * build also demands that fields 1 to 6 are present. Serialization reads the presence bits to
 * decide which fields to write, and it memoizes both the encoded size and the required-field
 * check, since a message's field values do not change after construction.
 */
package com.uu.facade.passport.pb.bean;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Holder class with a private constructor, so it is never instantiated; registerAllExtensions adds
 * nothing to the registry it is given.
 */
public final class LoginCommon {
    private LoginCommon() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * take either one; each hasX reports the presence bit and each getX returns the value, or its
     * default when absent.
     */
    public interface UserAppSessionTicketOrBuilder extends MessageLiteOrBuilder { boolean hasSessionKey(); ByteString getSessionKey();
        boolean hasB2(); ByteString getB2(); boolean hasB3(); ByteString getB3();
        boolean hasB3Key(); ByteString getB3Key(); boolean hasIsLoginState(); boolean getIsLoginState();
        boolean hasValidSecs(); int getValidSecs();
        boolean hasB4(); ByteString getB4();
        boolean hasB4Domain(); String getB4Domain(); ByteString getB4DomainBytes(); }
    public static final class UserAppSessionTicket extends GeneratedMessageLite implements UserAppSessionTicketOrBuilder {
        private UserAppSessionTicket(GeneratedMessageLite.Builder builder) { super(builder); }
        private UserAppSessionTicket(boolean noInit) { }
        private static final UserAppSessionTicket defaultInstance; public static UserAppSessionTicket getDefaultInstance() { return defaultInstance; }
        public UserAppSessionTicket getDefaultInstanceForType() { return defaultInstance; }
        /**
         * Bit layout of bitField0_: bit 0x01 marks field 1 (sessionKey), 0x02 field 2, 0x04 field
         * 3, and so on up to 0x80 for field 8 (b4Domain); writeTo, getSerializedSize and every
         * hasX rely on this mapping.
         */
        private int bitField0_; public static final int SESSIONKEY_FIELD_NUMBER = 1; private ByteString sessionKey_;
        public static final int B2_FIELD_NUMBER = 2; private ByteString b2_; public static final int B3_FIELD_NUMBER = 3; private ByteString b3_;
        public static final int B3KEY_FIELD_NUMBER = 4; private ByteString b3Key_; public static final int ISLOGINSTATE_FIELD_NUMBER = 5;
        private boolean isLoginState_; public static final int VALIDSECS_FIELD_NUMBER = 6; private int validSecs_;
        public static final int B4_FIELD_NUMBER = 7; private ByteString b4_; public static final int B4DOMAIN_FIELD_NUMBER = 8;
        /**
         * Holds either a String or the raw ByteString read from the wire; the getters convert
         * between the two lazily and cache the result.
         */
        private Object b4Domain_;
        /**
         * Parsing constructor. initFields runs first so that any field missing from the input
         * reads as its default instead of null. If the input is malformed, the partly filled
         * message is attached to the exception so callers can recover what was read, and a plain
         * IOException is rewrapped the same way.
         */
        private UserAppSessionTicket(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields(); int mutable_bitField0_ = 0;
            try { boolean done = false; while (!done) { int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type, so 10 = 1<<3|2 is field 1
                    // length-delimited, 40 = 5<<3|0 is field 5 as a varint, 48 is field 6 varint
                    // and 66 = 8<<3|2 is field 8. Tag 0 means the input ended. An unrecognised tag
                    // is skipped by parseUnknownField, and if that returns false (an end-group
                    // marker) parsing stops. A repeated tag overwrites the earlier value, so the
                    // last occurrence wins.
                    switch (tag) { case 0: done = true; break; default:
                            if (!parseUnknownField(input, extensionRegistry, tag)) { done = true; } break; case 10: bitField0_ |= 0X00000001; sessionKey_ = input.readBytes(); break; case 18: bitField0_ |= 0X00000002; b2_ = input.readBytes(); break; case 26: bitField0_ |= 0X00000004; b3_ = input.readBytes(); break; case 34: bitField0_ |= 0X00000008; b3Key_ = input.readBytes(); break; case 40: bitField0_ |= 0X00000010; isLoginState_ = input.readBool(); break; case 48: bitField0_ |= 0X00000020; validSecs_ = input.readInt32(); break; case 58: bitField0_ |= 0X00000040; b4_ = input.readBytes(); break; case 66: bitField0_ |= 0X00000080; b4Domain_ = input.readBytes(); break; } }
            } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(this); } catch (java.io.IOException e) { throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); } finally { makeExtensionsImmutable(); } }
        /**
         * PARSER is the single entry point that turns a stream into a message; parsePartialFrom
         * does no required-field check, and that check is left to the library's parseFrom
         * wrappers.
         */
        @Override
        public Parser<UserAppSessionTicket> getParserForType() { return PARSER; } public static Parser<UserAppSessionTicket> PARSER
                = new AbstractParser<UserAppSessionTicket>() { @Override
            public UserAppSessionTicket parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException { return new UserAppSessionTicket(input, extensionRegistry); } };
        /**
         * Presence is tracked separately from value: a field explicitly set to its default (an
         * empty ByteString, false or 0) still reports true here and is still written.
         */
        public boolean hasSessionKey() { return ((bitField0_ & 0X00000001) == 0X00000001); }
        public ByteString getSessionKey() { return sessionKey_; } public boolean hasB2() { return ((bitField0_ & 0X00000002) == 0X00000002); }
        public ByteString getB2() { return b2_; } public boolean hasB3() { return ((bitField0_ & 0X00000004) == 0X00000004); }
        public ByteString getB3() { return b3_; } public boolean hasB3Key() { return ((bitField0_ & 0X00000008) == 0X00000008); }
        public ByteString getB3Key() { return b3Key_; } public boolean hasIsLoginState() { return ((bitField0_ & 0X00000010) == 0X00000010); }
        public boolean getIsLoginState() { return isLoginState_; } public boolean hasValidSecs() { return ((bitField0_ & 0X00000020) == 0X00000020); }
        public int getValidSecs() { return validSecs_; } public boolean hasB4() { return ((bitField0_ & 0X00000040) == 0X00000040); }
        public ByteString getB4() { return b4_; } public boolean hasB4Domain() { return ((bitField0_ & 0X00000080) == 0X00000080); }
        /**
         * Decodes the stored bytes on first call. If they are valid UTF-8 the decoded String
         * replaces the bytes so later calls skip decoding; otherwise the decoded text is returned
         * but the original bytes are kept, so writeTo re-emits them unchanged.
         */
        public String getB4Domain() { Object ref = b4Domain_; if (ref instanceof String) { return (String) ref; } else { com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref; String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) { b4Domain_ = s; }
                // Reverse conversion used by writeTo and getSerializedSize: a String value is
                // encoded once and the ByteString is cached in place of it.
                return s; } } public ByteString getB4DomainBytes() { Object ref = b4Domain_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); b4Domain_ = b; return b; } else { return (ByteString) ref; } }
        /**
         * Sets every field to its protobuf default; the parsing constructor and the default
         * instance's static initializer both call it before anything reads the fields.
         */
        private void initFields() { sessionKey_ = ByteString.EMPTY; b2_ = ByteString.EMPTY;
            b3_ = ByteString.EMPTY; b3Key_ = ByteString.EMPTY; isLoginState_ = false; validSecs_ = 0; b4_ = ByteString.EMPTY;
            b4Domain_ = "";
        }
        /**
         * Memo byte: -1 means not yet computed, 0 false, 1 true. Only fields 1 to 6 are required,
         * so a message without b4 or b4Domain can still be initialized.
         */
        private byte memoizedIsInitialized = -1; public final boolean isInitialized() { byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) { return isInitialized == 1; } if (!hasSessionKey()) { memoizedIsInitialized = 0; return false; } if (!hasB2()) { memoizedIsInitialized = 0; return false; } if (!hasB3()) { memoizedIsInitialized = 0; return false; } if (!hasB3Key()) { memoizedIsInitialized = 0; return false; }
            if (!hasIsLoginState()) { memoizedIsInitialized = 0; return false; } if (!hasValidSecs()) { memoizedIsInitialized = 0;
                return false; } memoizedIsInitialized = 1;
            return true; }
        /**
         * getSerializedSize is called first so the size memo is filled before writing. Fields are
         * written in field-number order and only when their presence bit is set.
         */
        public void writeTo(CodedOutputStream output) throws java.io.IOException { getSerializedSize();
            if (((bitField0_ & 0X00000001) == 0X00000001)) { output.writeBytes(1, sessionKey_); } if (((bitField0_ & 0X00000002) == 0X00000002)) { output.writeBytes(2, b2_);
            }
            if (((bitField0_ & 0X00000004) == 0X00000004)) { output.writeBytes(3, b3_); } if (((bitField0_ & 0X00000008) == 0X00000008)) { output.writeBytes(4, b3Key_);
            }
            if (((bitField0_ & 0X00000010) == 0X00000010)) { output.writeBool(5, isLoginState_); } if (((bitField0_ & 0X00000020) == 0X00000020)) { output.writeInt32(6, validSecs_);
            }
            if (((bitField0_ & 0X00000040) == 0X00000040)) { output.writeBytes(7, b4_); } if (((bitField0_ & 0X00000080) == 0X00000080)) { output.writeBytes(8, getB4DomainBytes());
            } }
        /**
         * Computed once and cached in memoizedSerializedSize. For example, a 16-byte sessionKey
         * costs 1 tag byte + 1 length byte + 16 = 18, validSecs = 300 costs 1 tag byte + 2 varint
         * bytes = 3, and a negative validSecs costs 11, because int32 varints sign-extend to ten
         * bytes.
         */
        private int memoizedSerializedSize = -1; public int getSerializedSize() { int size = memoizedSerializedSize; if (size != -1) { return size; } size = 0;
            if (((bitField0_ & 0X00000001) == 0X00000001)) { size += CodedOutputStream.computeBytesSize(1, sessionKey_); } if (((bitField0_ & 0X00000002) == 0X00000002)) { size += CodedOutputStream.computeBytesSize(2, b2_);
            }
            if (((bitField0_ & 0X00000004) == 0X00000004)) { size += CodedOutputStream.computeBytesSize(3, b3_); } if (((bitField0_ & 0X00000008) == 0X00000008)) { size += CodedOutputStream.computeBytesSize(4, b3Key_);
            }
            if (((bitField0_ & 0X00000010) == 0X00000010)) { size += CodedOutputStream.computeBoolSize(5, isLoginState_); } if (((bitField0_ & 0X00000020) == 0X00000020)) { size += CodedOutputStream.computeInt32Size(6, validSecs_);
            }
            if (((bitField0_ & 0X00000040) == 0X00000040)) { size += CodedOutputStream.computeBytesSize(7, b4_); } if (((bitField0_ & 0X00000080) == 0X00000080)) { size += CodedOutputStream.computeBytesSize(8, getB4DomainBytes());
            } memoizedSerializedSize = size; return size; } private static final long serialVersionUID = 0L;
        /**
         * Java serialization is delegated to the library's replacement object rather than writing
         * these fields directly.
         */
        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException { return super.writeReplace(); } public static UserAppSessionTicket parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data); } public static UserAppSessionTicket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); } public static UserAppSessionTicket parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); } public static UserAppSessionTicket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); } public static UserAppSessionTicket parseFrom(java.io.InputStream input) throws java.io.IOException { return PARSER.parseFrom(input); }
        /**
         * The parseDelimitedFrom forms expect a varint length prefix before the message bytes,
         * which allows several messages to be read from one stream.
         */
        public static UserAppSessionTicket parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException { return PARSER.parseFrom(input, extensionRegistry); } public static UserAppSessionTicket parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException { return PARSER.parseDelimitedFrom(input); }
        public static UserAppSessionTicket parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return PARSER.parseDelimitedFrom(input, extensionRegistry); } public static UserAppSessionTicket parseFrom(CodedInputStream input) throws java.io.IOException { return PARSER.parseFrom(input);
        }
        public static UserAppSessionTicket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A new builder starts with every field at its default and no presence bits set.
            return PARSER.parseFrom(input, extensionRegistry); } public static Builder newBuilder() { return Builder.create(); } public Builder newBuilderForType() { return newBuilder();
        }
        /**
         * toBuilder seeds a builder with this message's present fields only, through mergeFrom.
         */
        public static Builder newBuilder(UserAppSessionTicket prototype) { return newBuilder().mergeFrom(prototype); } public Builder toBuilder() { return newBuilder(this); }
        /**
         * Mutable counterpart of the message. It has its own fields and its own bitField0_ with
         * the same bit layout, and those fields are copied into a new message on each build.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserAppSessionTicket, Builder> implements UserAppSessionTicketOrBuilder {
            private int bitField0_;
            private Builder() { maybeForceBuilderInitialization(); }
            private void maybeForceBuilderInitialization() { }
            private static Builder create() {
                return new Builder(); }
            /**
             * Resets each field to its default and clears its presence bit, so afterwards every
             * hasX returns false.
             */
            public Builder clear() {
                super.clear();
                sessionKey_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0X00000001);
                b2_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0X00000002);
                b3_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0X00000004);
                b3Key_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0X00000008);
                isLoginState_ = false;
                bitField0_ = (bitField0_ & ~0X00000010);
                validSecs_ = 0;
                bitField0_ = (bitField0_ & ~0X00000020);
                b4_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0X00000040);
                b4Domain_ = "";
                bitField0_ = (bitField0_ & ~0X00000080);
                return this; }
            public Builder clone()
            {
                // Copies state by building a partial message and merging it into a fresh builder,
                // which carries over values and presence bits but skips the required-field check.
                return create().mergeFrom(buildPartial()); }
            public UserAppSessionTicket getDefaultInstanceForType() { return UserAppSessionTicket.getDefaultInstance();
            }
            /**
             * build throws when any of fields 1 to 6 is unset; use buildPartial to get an
             * incomplete message.
             */
            public UserAppSessionTicket build() { UserAppSessionTicket result = buildPartial();
                if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
                return result; }
            /**
             * All eight values are copied whether set or not, but only the bits that were set in
             * the builder are carried over, so unset fields keep their defaults and report absent.
             */
            public UserAppSessionTicket buildPartial() { UserAppSessionTicket result = new UserAppSessionTicket(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0X00000001) == 0X00000001)) {
                    to_bitField0_ |= 0X00000001;
                } result.sessionKey_ = sessionKey_;
                if (((from_bitField0_ & 0X00000002) == 0X00000002)) { to_bitField0_ |= 0X00000002; } result.b2_ = b2_;
                if (((from_bitField0_ & 0X00000004) == 0X00000004)) { to_bitField0_ |= 0X00000004; } result.b3_ = b3_;
                if (((from_bitField0_ & 0X00000008) == 0X00000008)) { to_bitField0_ |= 0X00000008; } result.b3Key_ = b3Key_;
                if (((from_bitField0_ & 0X00000010) == 0X00000010)) { to_bitField0_ |= 0X00000010; } result.isLoginState_ = isLoginState_;
                if (((from_bitField0_ & 0X00000020) == 0X00000020)) { to_bitField0_ |= 0X00000020; } result.validSecs_ = validSecs_;
                if (((from_bitField0_ & 0X00000040) == 0X00000040)) { to_bitField0_ |= 0X00000040; } result.b4_ = b4_;
                // b4Domain_ is passed on in whichever form it holds, String or ByteString, without
                // conversion.
                if (((from_bitField0_ & 0X00000080) == 0X00000080)) { to_bitField0_ |= 0X00000080; } result.b4Domain_ = b4Domain_; result.bitField0_ = to_bitField0_;
                return result; }
            /**
             * Merging the shared default instance is a no-op shortcut. Otherwise each field
             * present in other overwrites this builder's value and sets its bit, while fields
             * absent in other are left alone.
             */
            public Builder mergeFrom(UserAppSessionTicket other) { if (other == UserAppSessionTicket.getDefaultInstance()) return this;
                if (other.hasSessionKey()) { setSessionKey(other.getSessionKey()); }
                if (other.hasB2()) { setB2(other.getB2()); } if (other.hasB3()) { setB3(other.getB3()); }
                if (other.hasB3Key()) { setB3Key(other.getB3Key()); } if (other.hasIsLoginState()) { setIsLoginState(other.getIsLoginState()); }
                if (other.hasValidSecs()) { setValidSecs(other.getValidSecs()); } if (other.hasB4()) {
                    setB4(other.getB4()); }
                // Copies the raw String-or-ByteString reference directly instead of going through
                // setB4Domain, which avoids forcing a UTF-8 conversion.
                if (other.hasB4Domain()) { bitField0_ |= 0X00000080; b4Domain_ = other.b4Domain_; }
                return this; }
            /**
             * Same required-field rule as the message, but not memoized because a builder can
             * still change.
             */
            public final boolean isInitialized() { if (!hasSessionKey()) { return false; } if (!hasB2()) { return false; } if (!hasB3()) { return false; } if (!hasB3Key()) { return false; }
                if (!hasIsLoginState()) { return false; } if (!hasValidSecs()) { return false; }
                return true; }
            /**
             * If parsing fails partway, the finally block still merges whatever was read before
             * the exception is rethrown, so the builder may hold a partial update.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException { UserAppSessionTicket parsedMessage = null; try { parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry); } catch (InvalidProtocolBufferException e) { parsedMessage = (UserAppSessionTicket) e.getUnfinishedMessage();
                    throw e; } finally { if (parsedMessage != null) { mergeFrom(parsedMessage); } }
                return this; }
            /**
             * Object setters reject null with NullPointerException. clearX restores the default
             * taken from the default instance and drops the presence bit.
             */
            private ByteString sessionKey_ = ByteString.EMPTY; public boolean hasSessionKey() { return ((bitField0_ & 0X00000001) == 0X00000001); }
            public ByteString getSessionKey() { return sessionKey_; } public Builder setSessionKey(ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_
                    |= 0X00000001; sessionKey_ = value; return this; } public Builder clearSessionKey() { bitField0_ = (bitField0_ & ~0X00000001); sessionKey_ = getDefaultInstance().getSessionKey();
                return this; }
            private ByteString b2_ = ByteString.EMPTY; public boolean hasB2() { return ((bitField0_ & 0X00000002) == 0X00000002); }
            public ByteString getB2() { return b2_; } public Builder setB2(ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0X00000002;
                b2_ = value; return this; } public Builder clearB2() { bitField0_ = (bitField0_ & ~0X00000002); b2_ = getDefaultInstance().getB2();
                return this; }
            private ByteString b3_ = ByteString.EMPTY; public boolean hasB3() { return ((bitField0_ & 0X00000004) == 0X00000004); }
            public ByteString getB3() { return b3_; } public Builder setB3(ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0X00000004;
                b3_ = value; return this; } public Builder clearB3() { bitField0_ = (bitField0_ & ~0X00000004); b3_ = getDefaultInstance().getB3();
                return this; }
            private ByteString b3Key_ = ByteString.EMPTY; public boolean hasB3Key() { return ((bitField0_ & 0X00000008) == 0X00000008); }
            public ByteString getB3Key() { return b3Key_; } public Builder setB3Key(ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_
                    |= 0X00000008; b3Key_ = value; return this; } public Builder clearB3Key() { bitField0_ = (bitField0_ & ~0X00000008); b3Key_ = getDefaultInstance().getB3Key();
                return this; }
            /**
             * Primitive fields have no null check; setting false or 0 still marks them present.
             */
            private boolean isLoginState_; public boolean hasIsLoginState() { return ((bitField0_ & 0X00000010) == 0X00000010); }
            public boolean getIsLoginState() { return isLoginState_; } public Builder setIsLoginState(boolean value) { bitField0_ |= 0X00000010;
                isLoginState_ = value; return this; } public Builder clearIsLoginState() { bitField0_ = (bitField0_ & ~0X00000010); isLoginState_ = false;
                return this; }
            private int validSecs_; public boolean hasValidSecs() { return ((bitField0_ & 0X00000020) == 0X00000020); }
            public int getValidSecs() { return validSecs_; } public Builder setValidSecs(int value) { bitField0_ |= 0X00000020;
                validSecs_ = value; return this; } public Builder clearValidSecs() { bitField0_ = (bitField0_ & ~0X00000020); validSecs_ = 0;
                return this; }
            private ByteString b4_ = ByteString.EMPTY; public boolean hasB4() { return ((bitField0_ & 0X00000040) == 0X00000040); }
            public ByteString getB4() { return b4_; } public Builder setB4(ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0X00000040;
                b4_ = value; return this; } public Builder clearB4() { bitField0_ = (bitField0_ & ~0X00000040); b4_ = getDefaultInstance().getB4();
                return this; }
            /**
             * Starts as an empty String; like the message field, it may hold either a String or a
             * ByteString.
             */
            private Object b4Domain_ = ""; public boolean hasB4Domain() { return ((bitField0_ & 0X00000080) == 0X00000080); }
            /**
             * Unlike the message getter, this always caches the decoded String, even when the
             * stored bytes were not valid UTF-8.
             */
            public String getB4Domain() { Object ref = b4Domain_; if (!(ref instanceof String)) { ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8(); b4Domain_ = s; return s; } else { return (String) ref; } }
            public ByteString getB4DomainBytes() { Object ref = b4Domain_; if (ref instanceof String) { ByteString b = ByteString.copyFromUtf8((String) ref); b4Domain_
                    = b; return b; } else { return (ByteString) ref; } } public Builder setB4Domain(String value) { if (value == null) { throw new NullPointerException(); } bitField0_
                    |= 0X00000080; b4Domain_ = value; return this; } public Builder clearB4Domain() { bitField0_ = (bitField0_ & ~0X00000080); b4Domain_ = getDefaultInstance().getB4Domain();
                return this; }
            /**
             * Stores the bytes as given without checking them for UTF-8; any decoding is deferred
             * to getB4Domain.
             */
            public Builder setB4DomainBytes(ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0X00000080; b4Domain_ = value; return this;
            } }
        static { defaultInstance = new UserAppSessionTicket(true); defaultInstance.initFields();
        }
    }
    /**
     * Lite enum whose wire number is passed into each constant's constructor; code must use
     * getNumber, not ordinal, for the encoded value.
     */
    public enum VerifyCodeScene implements Internal.EnumLite {
        SMS_LOGIN(0, 0), FORGET_PASSWORD(1, 1),
        REG_ACCOUNT(2, 2), activity_verify(3, 3), ;
        public static final int SMS_LOGIN_VALUE = 0;
        public static final int FORGET_PASSWORD_VALUE = 1; public static final int REG_ACCOUNT_VALUE = 2;
        /**
         * Returns the number sent on the wire, for example 1 for FORGET_PASSWORD.
         */
        public static final int activity_verify_VALUE = 3; public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant: 2 gives REG_ACCOUNT, and any number outside 0 to
         * 3 gives null, so callers must handle null for unknown scenes.
         */
        public static VerifyCodeScene valueOf(int value) {
            switch (value) {
                case 0:
                    return SMS_LOGIN; case 1:
                return FORGET_PASSWORD; case 2:
                return REG_ACCOUNT; case 3:
                return activity_verify; default:
                return null;
            }
        }

        public static Internal.EnumLiteMap<VerifyCodeScene> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup table that the protobuf runtime uses to resolve enum numbers; it simply delegates
         * to valueOf, including the null for unknown numbers.
         */
        private static Internal.EnumLiteMap<VerifyCodeScene> internalValueMap =
                new Internal.EnumLiteMap<VerifyCodeScene>() {
                    public VerifyCodeScene findValueByNumber(int number) {
                        return VerifyCodeScene.valueOf(number);
                    }
                };

        private final int value;

        /**
         * Only the second argument is kept, as the wire number that getNumber returns.
         */
        private VerifyCodeScene(int index, int value) {
            this.value = value;
        }
    }
}
