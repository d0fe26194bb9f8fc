/*
 * Defines three read-only message types for the lite Protocol Buffers runtime, each with a mutable
 * Builder: a recharge strategy with two required doubles and two optional int64 values, an invoice
 * record with eleven fields none of which is required, and a balance detail line with four fields
 * none of which is required. Values enter either through a Builder, whose build() or
 * buildPartial() copies values and presence bits into a new message, or through the static PARSER,
 * whose parsing constructor reads tagged fields from a CodedInputStream. Each class records which
 * fields are present in a private int mask with one bit per field, and only present fields are
 * sized by getSerializedSize and written by writeTo. String fields are stored as either a String
 * or a ByteString and converted lazily in whichever direction a getter needs. A default instance,
 * made in each class's static block, is the empty prototype that merges skip and that clear
 * methods copy their values from.
 */
package com.uu.facade.account.protobuf.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Groups the nested interfaces, messages and builders; it has no state of its own.
 */
public final class AccountCommon {
    /**
     * Private, so the holder cannot be created from outside; everything useful in it is static or
     * nested.
     */
    private AccountCommon() {
    }

    /**
     * Leaves the registry unchanged, because none of the message types here declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-side view shared by AccountReChargeStrategy and its Builder, so code that only reads
     * the four values can accept either. Each getter returns 0 when its field is absent, so the
     * matching has-method is the only way to tell an explicit zero from a missing value.
     */
    public interface AccountReChargeStrategyOrBuilder extends MessageLiteOrBuilder {
        boolean hasRechargeAmount();
        double getRechargeAmount();

        boolean hasRewardAmount();
        double getRewardAmount();

        boolean hasStartDate();
        long getStartDate();

        boolean hasEndDate();
        long getEndDate();
    }
    /**
     * Protobuf type {@code AccountReChargeStrategy}
     */
    public static final class AccountReChargeStrategy extends
            GeneratedMessageLite implements
            AccountReChargeStrategyOrBuilder {
        /**
         * Used only by buildPartial, which assigns the four values and the presence mask directly
         * into the new object right after this returns.
         */
        private AccountReChargeStrategy(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Skips all field setup; used once, in the static block, to create the default instance
         * before initFields gives it its zero values.
         */
        private AccountReChargeStrategy(boolean noInit) {}

        /**
         * Shared empty prototype with every presence bit clear and every number 0.
         * Builder.mergeFrom compares against this exact object and returns early when handed it.
         */
        private static final AccountReChargeStrategy defaultInstance;
        public static AccountReChargeStrategy getDefaultInstance() {
            return defaultInstance;
        }

        public AccountReChargeStrategy getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parsing constructor behind PARSER. It reads tags until readTag returns 0 at the end of
         * input, stores each recognised field and sets its presence bit. When a tag appears twice
         * the later value overwrites the earlier one. Required fields are not checked here; that
         * is left to isInitialized, which the inherited parseFrom methods call afterwards.
         */
        private AccountReChargeStrategy(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field number << 3) | wire
                    // type, which is why the case labels below are not the plain field numbers.
                    int tag = input.readTag();
                    // The default label sitting before the numbered cases has no effect on
                    // dispatch; Java selects by value, so only tags not listed below reach it.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // An unrecognised tag is passed to the superclass to consume; a false
                            // return means an end-group tag was read, which also ends this
                            // message.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 9 is field 1 with wire type 1, a fixed 64-bit value: (1 << 3) | 1 =
                        // 9. The double is read as eight bytes.
                        case 9: {
                            bitField0_ |= 0x00000001;
                            rechargeAmount_ = input.readDouble();
                            break;
                        }
                        // Tag 17 is field 2, again a fixed 64-bit double: (2 << 3) | 1 = 17.
                        case 17: {
                            bitField0_ |= 0x00000002;
                            rewardAmount_ = input.readDouble();
                            break;
                        }
                        // Tag 24 is field 3 with wire type 0, a varint: (3 << 3) | 0 = 24.
                        // readInt64 reads between one and ten bytes depending on the value.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            startDate_ = input.readInt64();
                            break;
                        }
                        // Tag 32 is field 4, also a varint: (4 << 3) | 0 = 32.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            endDate_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception, so
                // Builder.mergeFrom(CodedInputStream, ...) can recover them through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped, so callers of the parser only ever see
                // InvalidProtocolBufferException, again carrying the partly filled message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing finished or failed, so the object is completed before it is
                // returned or handed out through an exception.
                makeExtensionsImmutable();
            }
        }

        /**
         * Entry point for every static parseFrom and parseDelimitedFrom method. parsePartialFrom
         * only runs the parsing constructor; the parseFrom variants inherited from AbstractParser
         * also call isInitialized and throw when rechargeAmount or rewardAmount is missing from
         * the input.
         */
        public static Parser<AccountReChargeStrategy> PARSER =
                new AbstractParser<AccountReChargeStrategy>() {
                    public AccountReChargeStrategy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new AccountReChargeStrategy(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic code reach this type's parser from any instance, including the default one.
         */
        public Parser<AccountReChargeStrategy> getParserForType() { return PARSER; }

        /**
         * Presence mask: 0x1 rechargeAmount, 0x2 rewardAmount, 0x4 startDate, 0x8 endDate. Bits
         * are set by the parsing constructor or copied in by buildPartial, and every has-method,
         * writeTo and getSerializedSize test them.
         */
        private int bitField0_;
        /**
         * Field numbers as they appear on the wire; the parser's case labels are these shifted
         * left three bits plus the wire type, for example 1 becomes 9.
         */
        public static final int RECHARGEAMOUNT_FIELD_NUMBER = 1;
        private double rechargeAmount_;
        public boolean hasRechargeAmount() {
            // True only when field 1 was in the parsed bytes or was set on the builder;
            // getRechargeAmount returns 0 otherwise.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public double getRechargeAmount() {
            return rechargeAmount_;
        }

        public static final int REWARDAMOUNT_FIELD_NUMBER = 2;
        private double rewardAmount_;
        public boolean hasRewardAmount() {
            // Required like rechargeAmount, so isInitialized is false while this bit is clear.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public double getRewardAmount() {
            return rewardAmount_;
        }

        public static final int STARTDATE_FIELD_NUMBER = 3;
        private long startDate_;
        public boolean hasStartDate() {
            // Optional; the getter returns 0 when this is false, and nothing here gives that 0 any
            // other meaning.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getStartDate() {
            return startDate_;
        }

        public static final int ENDDATE_FIELD_NUMBER = 4;
        private long endDate_;
        public boolean hasEndDate() {
            // Optional and independent of startDate; either can be present without the other.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getEndDate() {
            return endDate_;
        }

        /**
         * Resets every value to its zero default; the parsing constructor calls it first and the
         * static block calls it for the default instance, so both start from the same values.
         */
        private void initFields() {
            rechargeAmount_ = 0D;
            rewardAmount_ = 0D;
            startDate_ = 0L;
            endDate_ = 0L;
        }
        /**
         * Cached result of isInitialized: -1 not yet computed, 0 a required field is missing, 1
         * complete. The cache holds because a message's presence bits are not changed after
         * buildPartial or parsing returns it.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // rechargeAmount and rewardAmount are required; a message missing either, for example
            // one made by buildPartial from a builder that only set startDate, returns false and
            // is rejected by build().
            if (!hasRechargeAmount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasRewardAmount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only present fields, in ascending field number order, each as its tag followed by
         * its value.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Makes sure the size is computed and cached before any bytes go out; the returned
            // value is not used in this method.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeDouble(1, rechargeAmount_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, rewardAmount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, startDate_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, endDate_);
            }
        }

        /**
         * -1 until first computed. Example: a message with only the two required doubles present
         * is (1 + 8) + (1 + 8) = 18 bytes, one tag byte and eight value bytes per field.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeDoubleSize is always the tag size plus 8, whatever the value, so field 1
                // always costs 9 bytes.
                size += CodedOutputStream
                        .computeDoubleSize(1, rechargeAmount_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, rewardAmount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A varint's length depends on the value: startDate 1000 needs two bytes, so 3
                // with its tag, while any negative long needs ten, so 11.
                size += CodedOutputStream
                        .computeInt64Size(3, startDate_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt64Size(4, endDate_);
            }
            // Cached for later calls; correct because the present fields and their values do not
            // change once the message exists.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization version; writeReplace passes the choice of what actually gets
         * serialized to the superclass.
         */
        private static final long serialVersionUID = 0L;
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload hands its input to PARSER and throws
         * InvalidProtocolBufferException for malformed bytes or for a message lacking
         * rechargeAmount or rewardAmount.
         */
        public static AccountReChargeStrategy parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AccountReChargeStrategy parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static AccountReChargeStrategy parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static AccountReChargeStrategy parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message, so it cannot be used when more data
         * follows on the same stream; parseDelimitedFrom covers that case.
         */
        public static AccountReChargeStrategy parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static AccountReChargeStrategy parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint byte count and then exactly that many bytes as one message, so several
         * messages can follow each other on a stream; returns null when the stream is already at
         * its end.
         */
        public static AccountReChargeStrategy parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static AccountReChargeStrategy parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads until the coded stream ends or a zero tag appears, then applies the same
         * required-field check as the other overloads.
         */
        public static AccountReChargeStrategy parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static AccountReChargeStrategy parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder has every bit clear and every value 0, so calling build() on it right
         * away throws.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields present in prototype into an empty builder, so absent fields stay
         * cleared.
         */
        public static Builder newBuilder(AccountReChargeStrategy prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Returns a separate builder preloaded with this message's present fields; changing it
         * does not alter this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code AccountReChargeStrategy}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AccountReChargeStrategy, Builder>
                implements AccountReChargeStrategyOrBuilder {
            private Builder() {
                // The hook below is empty, so construction does nothing beyond the field
                // initialisers; the builder has no nested builders to set up.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            /**
             * The only way to get a builder; newBuilder and clone both go through here.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each value to 0 and clears its bit, so afterwards every has-method is false
             * and build() fails until both amounts are set again.
             */
            public Builder clear() {
                super.clear();
                rechargeAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000001);
                rewardAmount_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                startDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                endDate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                // Copies through a built snapshot rather than field by field; fields unset in this
                // builder stay unset in the clone because mergeFrom skips them.
                return create().mergeFrom(buildPartial());
            }

            public AccountReChargeStrategy getDefaultInstanceForType() {
                return AccountReChargeStrategy.getDefaultInstance();
            }

            /**
             * Throws when rechargeAmount or rewardAmount is unset; for example
             * newBuilder().setRechargeAmount(5).build() fails because rewardAmount was never set.
             */
            public AccountReChargeStrategy build() {
                AccountReChargeStrategy result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value even where the bit is clear; those values are 0 because clear and
             * clearX reset them, so the result matches the default for absent fields. Only bits
             * that are set move into to_bitField0_, and the builder itself is left unchanged.
             */
            public AccountReChargeStrategy buildPartial() {
                AccountReChargeStrategy result = new AccountReChargeStrategy(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.rechargeAmount_ = rechargeAmount_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.rewardAmount_ = rewardAmount_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.startDate_ = startDate_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.endDate_ = endDate_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites each field that other has and leaves the rest of the builder alone.
             * Example: a builder holding rechargeAmount 10 merged with a message holding only
             * rewardAmount 2 ends with both set, 10 and 2. Merging the default instance returns at
             * once since it has nothing set.
             */
            public Builder mergeFrom(AccountReChargeStrategy other) {
                if (other == com.uu.facade.account.protobuf.common.AccountCommon.AccountReChargeStrategy
                        .getDefaultInstance()) return this;
                if (other.hasRechargeAmount()) {
                    setRechargeAmount(other.getRechargeAmount());
                }
                if (other.hasRewardAmount()) {
                    setRewardAmount(other.getRewardAmount());
                }
                if (other.hasStartDate()) {
                    setStartDate(other.getStartDate());
                }
                if (other.hasEndDate()) {
                    setEndDate(other.getEndDate());
                }
                return this;
            }

            /**
             * Same required-field rule as the message, but recomputed on every call because the
             * builder's fields can still change.
             */
            public final boolean isInitialized() {
                if (!hasRechargeAmount()) {
                    return false;
                }
                if (!hasRewardAmount()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a complete message from the stream and merges it in. On a parse error the
             * partly filled message attached by the parsing constructor is still merged in the
             * finally block before the exception propagates, so the builder keeps the fields read
             * before the failure.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                AccountReChargeStrategy parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AccountReChargeStrategy) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * The builder's own presence mask, with the same bit layout as the message's: 0x1
             * through 0x8 for fields 1 through 4.
             */
            private int bitField0_;

            private double rechargeAmount_ ;
            /**
             * <code>required double rechargeAmount = 1;</code>
             *
             * <pre>
             *充值金额
             * </pre>
             */
            public boolean hasRechargeAmount() {
                // Reflects only this builder's state; setRechargeAmount sets the bit and
                // clearRechargeAmount or clear removes it.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required double rechargeAmount = 1;</code>
             *
             * <pre>
             *充值金额
             * </pre>
             */
            public double getRechargeAmount() {
                // Returns 0 when the field was never set or was cleared, the same as the default
                // instance.
                return rechargeAmount_;
            }
            /**
             * <code>required double rechargeAmount = 1;</code>
             *
             * <pre>
             *充值金额
             * </pre>
             */
            public Builder setRechargeAmount(double value) {
                // Marks the field present even when value is 0, so setRechargeAmount(0) is enough
                // to satisfy the required check in build().
                bitField0_ |= 0x00000001;
                rechargeAmount_ = value;

                return this;
            }
            /**
             * <code>required double rechargeAmount = 1;</code>
             *
             * <pre>
             *充值金额
             * </pre>
             */
            public Builder clearRechargeAmount() {
                // Drops the bit and restores 0 together, which keeps buildPartial's rule that
                // absent fields carry default values.
                bitField0_ = (bitField0_ & ~0x00000001);
                rechargeAmount_ = 0D;

                return this;
            }

            private double rewardAmount_ ;
            /**
             * <code>required double rewardAmount = 2;</code>
             */
            public boolean hasRewardAmount() {
                // The second required bit; build() succeeds only when this and hasRechargeAmount
                // are both true.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required double rewardAmount = 2;</code>
             */
            public double getRewardAmount() {
                return rewardAmount_;
            }
            /**
             * <code>required double rewardAmount = 2;</code>
             */
            public Builder setRewardAmount(double value) {
                // Any double is accepted, including negative values and NaN; nothing here checks
                // the range.
                bitField0_ |= 0x00000002;
                rewardAmount_ = value;

                return this;
            }
            /**
             * <code>required double rewardAmount = 2;</code>
             */
            public Builder clearRewardAmount() {
                // After this, build() throws until setRewardAmount is called again.
                bitField0_ = (bitField0_ & ~0x00000002);
                rewardAmount_ = 0D;

                return this;
            }

            private long startDate_ ;
            /**
             * <code>optional int64 startDate = 3;</code>
             */
            public boolean hasStartDate() {
                // Optional, so leaving it unset never blocks build().
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional int64 startDate = 3;</code>
             */
            public long getStartDate() {
                return startDate_;
            }
            /**
             * <code>optional int64 startDate = 3;</code>
             */
            public Builder setStartDate(long value) {
                // Setting it adds a tag and a varint to the serialized form: an explicit 0 still
                // costs two bytes, while a negative value costs eleven.
                bitField0_ |= 0x00000004;
                startDate_ = value;

                return this;
            }
            /**
             * <code>optional int64 startDate = 3;</code>
             */
            public Builder clearStartDate() {
                // Clearing removes the field from the serialized output entirely rather than
                // writing a 0.
                bitField0_ = (bitField0_ & ~0x00000004);
                startDate_ = 0L;

                return this;
            }

            private long endDate_ ;
            /**
             * <code>optional int64 endDate = 4;</code>
             */
            public boolean hasEndDate() {
                // Independent of hasStartDate; each bit is set and cleared on its own.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional int64 endDate = 4;</code>
             */
            public long getEndDate() {
                return endDate_;
            }
            /**
             * <code>optional int64 endDate = 4;</code>
             */
            public Builder setEndDate(long value) {
                // Any long is accepted; nothing here compares it with startDate.
                bitField0_ |= 0x00000008;
                endDate_ = value;

                return this;
            }
            /**
             * <code>optional int64 endDate = 4;</code>
             */
            public Builder clearEndDate() {
                // Restores 0 and drops the bit, so writeTo omits field 4.
                bitField0_ = (bitField0_ & ~0x00000008);
                endDate_ = 0L;

                return this;
            }
        }

        static {
            // Runs once when the class is initialised: the no-init constructor creates the object
            // and initFields then gives it zero values, with the presence mask left at 0.
            defaultInstance = new AccountReChargeStrategy(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view of InvoiceQuotaIssue shared with its Builder. Each string field has three
     * accessors: a has-method, a String getter that decodes UTF-8, and a Bytes getter that returns
     * the encoded form; either getter may swap the stored object for the other form as a cache
     * without changing its content.
     */
    public interface InvoiceQuotaIssueOrBuilder extends MessageLiteOrBuilder {
        boolean hasTitle();
        String getTitle();
        ByteString getTitleBytes();

        boolean hasInvoiceValue();
        double getInvoiceValue();

        boolean hasOpTime();
        int getOpTime();

        boolean hasStatus();
        int getStatus();

        boolean hasContent();
        String getContent();
        ByteString getContentBytes();

        boolean hasReceiver();
        String getReceiver();
        ByteString getReceiverBytes();

        boolean hasPhone();
        String getPhone();
        ByteString getPhoneBytes();

        boolean hasAddress();
        String getAddress();
        ByteString getAddressBytes();

        boolean hasExpressName();
        String getExpressName();
        ByteString getExpressNameBytes();

        boolean hasExpressNo();
        String getExpressNo();
        ByteString getExpressNoBytes();

        boolean hasRefuseReason();
        String getRefuseReason();
        ByteString getRefuseReasonBytes();
    }
    /**
     * Protobuf type {@code InvoiceQuotaIssue}
     *
     * <pre>
     **
     *发票额度
     * </pre>
     */
    public static final class InvoiceQuotaIssue extends
            GeneratedMessageLite implements
            InvoiceQuotaIssueOrBuilder {
        /**
         * Used only by buildPartial, which assigns all eleven values and the presence mask right
         * after this returns.
         */
        private InvoiceQuotaIssue(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Leaves the fields unset; the static block follows it with initFields so the default
         * instance holds empty strings and zeros.
         */
        private InvoiceQuotaIssue(boolean noInit) {}

        /**
         * Empty prototype: every bit clear, strings "", numbers 0. clearTitle and the other string
         * clear methods copy their values from it.
         */
        private static final InvoiceQuotaIssue defaultInstance;
        public static InvoiceQuotaIssue getDefaultInstance() {
            return defaultInstance;
        }

        public InvoiceQuotaIssue getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parsing constructor behind PARSER. String fields are stored as raw ByteString and
         * decoded only when a String getter is first called, so strings that are never read are
         * never decoded. No field is required, so any well-formed input produces a usable message.
         */
        private InvoiceQuotaIssue(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 at the end of input, which the first case turns into the end of
                    // the loop.
                    int tag = input.readTag();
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
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
                        // The bytes are a varint length followed by that many bytes, kept
                        // undecoded.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            title_ = input.readBytes();
                            break;
                        }
                        // Tag 17 is field 2, a fixed 64-bit double: (2 << 3) | 1 = 17.
                        case 17: {
                            bitField0_ |= 0x00000002;
                            invoiceValue_ = input.readDouble();
                            break;
                        }
                        // Tag 24 is field 3, a varint: (3 << 3) | 0 = 24. A negative int32 arrives
                        // as a ten-byte varint and readInt32 keeps its low 32 bits.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            opTime_ = input.readInt32();
                            break;
                        }
                        // Tag 32 is field 4, read the same way as opTime: (4 << 3) | 0 = 32.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            status_ = input.readInt32();
                            break;
                        }
                        // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42. Fields 6 to 11
                        // follow the same rule, giving 50, 58, 66, 74, 82 and 90.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            content_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            receiver_ = input.readBytes();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            phone_ = input.readBytes();
                            break;
                        }
                        case 66: {
                            bitField0_ |= 0x00000080;
                            address_ = input.readBytes();
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            expressName_ = input.readBytes();
                            break;
                        }
                        // Tag 82 is field 10: (10 << 3) | 2 = 82. Like every string here it stays
                        // a ByteString until getExpressNo is called.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            expressNo_ = input.readBytes();
                            break;
                        }
                        // Tag 90 is field 11, the last one: (11 << 3) | 2 = 90. Any higher field
                        // number falls to the default case.
                        case 90: {
                            bitField0_ |= 0x00000400;
                            refuseReason_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly filled message to the exception so a builder merging from the
                // stream can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures in the parser's own exception type, still carrying the
                // partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike.
                makeExtensionsImmutable();
            }
        }

        /**
         * Entry point for every static parse method; since isInitialized is always true for this
         * type, parseFrom only throws for malformed input, never for missing fields.
         */
        public static Parser<InvoiceQuotaIssue> PARSER =
                new AbstractParser<InvoiceQuotaIssue>() {
                    public InvoiceQuotaIssue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new InvoiceQuotaIssue(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic code reach the parser from an instance.
         */
        public Parser<InvoiceQuotaIssue> getParserForType() { return PARSER; }

        /**
         * Presence mask, bits 0x1 to 0x400 for fields 1 to 11 in order: 0x1 title, 0x2
         * invoiceValue, 0x4 opTime, 0x8 status, 0x10 content, 0x20 receiver, 0x40 phone, 0x80
         * address, 0x100 expressName, 0x200 expressNo, 0x400 refuseReason.
         */
        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString: a ByteString after parsing, a String after a valid
         * decode, and after buildPartial whichever form the builder held.
         */
        private Object title_;
        public boolean hasTitle() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes and caches the String only when the bytes are valid UTF-8. Invalid bytes decode
         * with replacement characters, and storing that String would make writeTo emit different
         * bytes than were received, so such bytes are decoded afresh on every call.
         */
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    title_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a stored String once and keeps the bytes, so getSerializedSize and writeTo reuse
         * them. A later getTitle then decodes them back to a String, so the stored form can
         * alternate while the content stays the same.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2 on the wire; its tag is 17 because doubles use the fixed 64-bit wire type.
         */
        public static final int INVOICEVALUE_FIELD_NUMBER = 2;
        private double invoiceValue_;
        public boolean hasInvoiceValue() {
            // Distinguishes an explicit 0 from an absent value; getInvoiceValue returns 0 in both
            // cases.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public double getInvoiceValue() {
            return invoiceValue_;
        }

        public static final int OPTIME_FIELD_NUMBER = 3;
        private int opTime_;
        public boolean hasOpTime() {
            // Optional; getOpTime returns 0 when absent.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getOpTime() {
            return opTime_;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;
        public boolean hasStatus() {
            // Optional; nothing here limits which int values status may hold.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getStatus() {
            return status_;
        }

        public static final int CONTENT_FIELD_NUMBER = 5;
        /**
         * Same String-or-ByteString storage as title_, with the same lazy conversion in its two
         * getters.
         */
        private Object content_;
        public boolean hasContent() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * Caches the decoded text only for valid UTF-8, as getTitle does, so invalid content is
         * decoded again on each call.
         */
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    content_ = s;
                }
                return s;
            }
        }
        public ByteString
        getContentBytes() {
            // Encodes once and keeps the bytes for writeTo and getSerializedSize.
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RECEIVER_FIELD_NUMBER = 6;
        private Object receiver_;
        public boolean hasReceiver() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Returns "" when the field is absent, since initFields starts it as an empty String.
         */
        public String getReceiver() {
            Object ref = receiver_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    receiver_ = s;
                }
                return s;
            }
        }
        public ByteString
        getReceiverBytes() {
            // After this call the field holds a ByteString until the next successful getReceiver.
            Object ref = receiver_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiver_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PHONE_FIELD_NUMBER = 7;
        private Object phone_;
        public boolean hasPhone() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * Text only; nothing here checks the format of the value.
         */
        public String getPhone() {
            Object ref = phone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    phone_ = s;
                }
                return s;
            }
        }
        public ByteString
        getPhoneBytes() {
            // The encoded length, not the character count, decides the size on the wire: a
            // character outside ASCII takes two to four bytes.
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADDRESS_FIELD_NUMBER = 8;
        private Object address_;
        public boolean hasAddress() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * Same lazy decode with the validity check as the other string getters.
         */
        public String getAddress() {
            Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    address_ = s;
                }
                return s;
            }
        }
        public ByteString
        getAddressBytes() {
            // Returns the stored bytes unchanged when the field came from parsing, so a message
            // that is parsed and written again reproduces them.
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXPRESSNAME_FIELD_NUMBER = 9;
        private Object expressName_;
        public boolean hasExpressName() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * Decodes on demand; unread fields stay as bytes.
         */
        public String getExpressName() {
            Object ref = expressName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expressName_ = s;
                }
                return s;
            }
        }
        public ByteString
        getExpressNameBytes() {
            // Encodes and caches, like the other Bytes getters.
            Object ref = expressName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expressName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXPRESSNO_FIELD_NUMBER = 10;
        private Object expressNo_;
        public boolean hasExpressNo() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * Same decode-and-cache rule as getTitle.
         */
        public String getExpressNo() {
            Object ref = expressNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    expressNo_ = s;
                }
                return s;
            }
        }
        public ByteString
        getExpressNoBytes() {
            // Same encode-and-cache rule as getTitleBytes.
            Object ref = expressNo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expressNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REFUSEREASON_FIELD_NUMBER = 11;
        private Object refuseReason_;
        public boolean hasRefuseReason() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * Same decode-and-cache rule; returns "" when absent.
         */
        public String getRefuseReason() {
            Object ref = refuseReason_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    refuseReason_ = s;
                }
                return s;
            }
        }
        public ByteString
        getRefuseReasonBytes() {
            // Same encode-and-cache rule; an absent field yields the encoding of "", which is
            // empty.
            Object ref = refuseReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                refuseReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Strings start as "" and numbers as 0, so an absent field reads as empty text or 0 and
         * never as null.
         */
        private void initFields() {
            title_ = "";
            invoiceValue_ = 0D;
            opTime_ = 0;
            status_ = 0;
            content_ = "";
            receiver_ = "";
            phone_ = "";
            address_ = "";
            expressName_ = "";
            expressNo_ = "";
            refuseReason_ = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Becomes 1 on the first call and stays there, because no field of this type is required.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only present fields in ascending field number order. String fields go through
         * their Bytes getters, which reuse the bytes cached by getSerializedSize instead of
         * encoding again.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size first, which also converts any String-held fields to
            // bytes; the returned value is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeDouble(2, invoiceValue_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, opTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, status_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getContentBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getReceiverBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getPhoneBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBytes(8, getAddressBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getExpressNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getExpressNoBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getRefuseReasonBytes());
            }
        }

        /**
         * -1 until first computed. Example: with only title "abc" and status 2 present, the size
         * is (1 tag + 1 length + 3 bytes) + (1 tag + 1 value) = 7 bytes.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeBytesSize is tag size plus varint length plus content: an empty but
                // present title still costs 2 bytes.
                size += CodedOutputStream
                        .computeBytesSize(1, getTitleBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeDoubleSize(2, invoiceValue_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A negative opTime costs 11 bytes, one tag byte and ten for the sign-extended
                // varint; values 0 to 127 cost 2.
                size += CodedOutputStream
                        .computeInt32Size(3, opTime_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, status_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getContentBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getReceiverBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getPhoneBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBytesSize(8, getAddressBytes());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getExpressNameBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getExpressNoBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getRefuseReasonBytes());
            }
            // Cached once; later calls return it without re-summing, which holds because the
            // present fields and their contents do not change.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization version; writeReplace defers to the superclass for what gets
         * serialized.
         */
        private static final long serialVersionUID = 0L;
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER and throws only for malformed input, since
         * no field is required.
         */
        public static InvoiceQuotaIssue parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InvoiceQuotaIssue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static InvoiceQuotaIssue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static InvoiceQuotaIssue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as one message; use parseDelimitedFrom when more data
         * follows.
         */
        public static InvoiceQuotaIssue parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static InvoiceQuotaIssue parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length and then one message of that size; returns null when the stream is
         * already at its end.
         */
        public static InvoiceQuotaIssue parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static InvoiceQuotaIssue parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads until the coded stream ends or a zero tag appears.
         */
        public static InvoiceQuotaIssue parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static InvoiceQuotaIssue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder has every string "" and every number 0, with no bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only prototype's present fields, taking its string objects as they are without
         * conversion.
         */
        public static Builder newBuilder(InvoiceQuotaIssue prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The returned builder is independent: setters on it do not change this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code InvoiceQuotaIssue}
         *
         * <pre>
         **
         *发票额度
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InvoiceQuotaIssue, Builder>
                implements InvoiceQuotaIssueOrBuilder {
            private Builder() {
                // The hook is empty, so the field initialisers alone set the builder's starting
                // state.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each of the eleven fields to "" or 0 and clears its bit, returning the
             * builder to the same state as newBuilder().
             */
            public Builder clear() {
                super.clear();
                title_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                invoiceValue_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                opTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                content_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                receiver_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                phone_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                address_ = "";
                bitField0_ = (bitField0_ & ~0x00000080);
                expressName_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                expressNo_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                refuseReason_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            public Builder clone() {
                // Goes through a built snapshot; because mergeFrom copies only present fields,
                // unset fields stay unset in the clone.
                return create().mergeFrom(buildPartial());
            }

            public InvoiceQuotaIssue getDefaultInstanceForType() {
                return InvoiceQuotaIssue.getDefaultInstance();
            }

            /**
             * Never throws for missing fields, because isInitialized always returns true for this
             * type.
             */
            public InvoiceQuotaIssue build() {
                InvoiceQuotaIssue result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not its bit is set, then carries only the set bits
             * into the result. String fields pass over the same String or ByteString object, so
             * nothing is encoded or decoded here.
             */
            public InvoiceQuotaIssue buildPartial() {
                InvoiceQuotaIssue result = new InvoiceQuotaIssue(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.title_ = title_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.invoiceValue_ = invoiceValue_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.opTime_ = opTime_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.content_ = content_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.receiver_ = receiver_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.phone_ = phone_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.address_ = address_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.expressName_ = expressName_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.expressNo_ = expressNo_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.refuseReason_ = refuseReason_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites each field other has and keeps the builder's value for the rest. String
             * fields copy other's stored object directly, taking a String or ByteString as it is
             * without decoding or encoding; numeric fields go through their setters.
             */
            public Builder mergeFrom(InvoiceQuotaIssue other) {
                if (other == com.uu.facade.account.protobuf.common.AccountCommon.InvoiceQuotaIssue
                        .getDefaultInstance()) return this;
                if (other.hasTitle()) {
                    bitField0_ |= 0x00000001;
                    title_ = other.title_;

                }
                if (other.hasInvoiceValue()) {
                    setInvoiceValue(other.getInvoiceValue());
                }
                if (other.hasOpTime()) {
                    setOpTime(other.getOpTime());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                if (other.hasContent()) {
                    bitField0_ |= 0x00000010;
                    content_ = other.content_;

                }
                if (other.hasReceiver()) {
                    bitField0_ |= 0x00000020;
                    receiver_ = other.receiver_;

                }
                if (other.hasPhone()) {
                    bitField0_ |= 0x00000040;
                    phone_ = other.phone_;

                }
                if (other.hasAddress()) {
                    bitField0_ |= 0x00000080;
                    address_ = other.address_;

                }
                if (other.hasExpressName()) {
                    bitField0_ |= 0x00000100;
                    expressName_ = other.expressName_;

                }
                if (other.hasExpressNo()) {
                    bitField0_ |= 0x00000200;
                    expressNo_ = other.expressNo_;

                }
                if (other.hasRefuseReason()) {
                    bitField0_ |= 0x00000400;
                    refuseReason_ = other.refuseReason_;

                }
                return this;
            }

            /**
             * Always true: none of the eleven fields is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a whole parsed message. If parsing fails, the finally block still merges the
             * fields read before the error, then the exception propagates to the caller.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                InvoiceQuotaIssue parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InvoiceQuotaIssue) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's mask, 0x1 to 0x400 for fields 1 to 11.
             */
            private int bitField0_;

            /**
             * Starts as "", so getTitle on a fresh builder returns "" while hasTitle returns
             * false.
             */
            private Object title_ = "";
            /**
             * <code>optional string title = 1;</code>
             *
             * <pre>
             *标题
             * </pre>
             */
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string title = 1;</code>
             *
             * <pre>
             *标题
             * </pre>
             */
            public String getTitle() {
                // Unlike the message's getter, this stores the decoded String whether or not the
                // bytes were valid UTF-8, so after it runs getTitleBytes returns the re-encoded
                // text rather than the bytes that were set.
                Object ref = title_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string title = 1;</code>
             *
             * <pre>
             *标题
             * </pre>
             */
            public ByteString
            getTitleBytes() {
                // Encodes once and keeps the bytes until the next getTitle or setTitle.
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string title = 1;</code>
             *
             * <pre>
             *标题
             * </pre>
             */
            public Builder setTitle(
                    String value) {
                // Null is rejected before any state changes, so a failed call leaves the bit and
                // the old value in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;

                return this;
            }
            /**
             * <code>optional string title = 1;</code>
             *
             * <pre>
             *标题
             * </pre>
             */
            public Builder clearTitle() {
                // Restores the "" held by the default instance along with clearing the bit.
                bitField0_ = (bitField0_ & ~0x00000001);
                title_ = getDefaultInstance().getTitle();

                return this;
            }
            /**
             * <code>optional string title = 1;</code>
             *
             * <pre>
             *标题
             * </pre>
             */
            public Builder setTitleBytes(
                    ByteString value) {
                // Stores the bytes as given; they are not checked for valid UTF-8 at this point.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                title_ = value;

                return this;
            }

            private double invoiceValue_ ;
            /**
             * <code>optional double invoiceValue = 2;</code>
             */
            public boolean hasInvoiceValue() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional double invoiceValue = 2;</code>
             */
            public double getInvoiceValue() {
                return invoiceValue_;
            }
            /**
             * <code>optional double invoiceValue = 2;</code>
             */
            public Builder setInvoiceValue(double value) {
                // Any double is accepted, and the bit is set even for 0.
                bitField0_ |= 0x00000002;
                invoiceValue_ = value;

                return this;
            }
            /**
             * <code>optional double invoiceValue = 2;</code>
             */
            public Builder clearInvoiceValue() {
                // Clearing drops field 2 from the serialized output.
                bitField0_ = (bitField0_ & ~0x00000002);
                invoiceValue_ = 0D;

                return this;
            }

            private int opTime_ ;
            /**
             * <code>optional int32 opTime = 3;</code>
             *
             * <pre>
             *操作时间
             * </pre>
             */
            public boolean hasOpTime() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional int32 opTime = 3;</code>
             *
             * <pre>
             *操作时间
             * </pre>
             */
            public int getOpTime() {
                return opTime_;
            }
            /**
             * <code>optional int32 opTime = 3;</code>
             *
             * <pre>
             *操作时间
             * </pre>
             */
            public Builder setOpTime(int value) {
                // Any int is accepted; negative values are legal and cost ten bytes on the wire.
                bitField0_ |= 0x00000004;
                opTime_ = value;

                return this;
            }
            /**
             * <code>optional int32 opTime = 3;</code>
             *
             * <pre>
             *操作时间
             * </pre>
             */
            public Builder clearOpTime() {
                // Restores 0 and clears the bit so writeTo omits field 3.
                bitField0_ = (bitField0_ & ~0x00000004);
                opTime_ = 0;

                return this;
            }

            private int status_ ;
            /**
             * <code>optional int32 status = 4;</code>
             *
             * <pre>
             *状态
             * </pre>
             */
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional int32 status = 4;</code>
             *
             * <pre>
             *状态
             * </pre>
             */
            public int getStatus() {
                return status_;
            }
            /**
             * <code>optional int32 status = 4;</code>
             *
             * <pre>
             *状态
             * </pre>
             */
            public Builder setStatus(int value) {
                // No range check; any int value becomes field 4.
                bitField0_ |= 0x00000008;
                status_ = value;

                return this;
            }
            /**
             * <code>optional int32 status = 4;</code>
             *
             * <pre>
             *状态
             * </pre>
             */
            public Builder clearStatus() {
                // Restores 0 and clears the bit so writeTo omits field 4.
                bitField0_ = (bitField0_ & ~0x00000008);
                status_ = 0;

                return this;
            }

            private Object content_ = "";
            /**
             * <code>optional string content = 5;</code>
             *
             * <pre>
             *内容
             * </pre>
             */
            public boolean hasContent() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional string content = 5;</code>
             *
             * <pre>
             *内容
             * </pre>
             */
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string content = 5;</code>
             *
             * <pre>
             *内容
             * </pre>
             */
            public ByteString
            getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string content = 5;</code>
             *
             * <pre>
             *内容
             * </pre>
             */
            public Builder setContent(
                    String value) {
                // Null throws before the bit is set; an empty String is accepted and marks the
                // field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                content_ = value;

                return this;
            }
            /**
             * <code>optional string content = 5;</code>
             *
             * <pre>
             *内容
             * </pre>
             */
            public Builder clearContent() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Takes "" from the default instance and clears bit 0x10.
                content_ = getDefaultInstance().getContent();

                return this;
            }
            /**
             * <code>optional string content = 5;</code>
             *
             * <pre>
             *内容
             * </pre>
             */
            public Builder setContentBytes(
                    ByteString value) {
                // Keeps the ByteString as given; it is decoded only when getContent is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                content_ = value;

                return this;
            }

            private Object receiver_ = "";
            /**
             * <code>optional string receiver = 6;</code>
             *
             * <pre>
             *收票人
             * </pre>
             */
            public boolean hasReceiver() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * <code>optional string receiver = 6;</code>
             *
             * <pre>
             *收票人
             * </pre>
             */
            public String getReceiver() {
                // Decodes and stores the String unconditionally, as the builder's getTitle does.
                Object ref = receiver_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    receiver_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string receiver = 6;</code>
             *
             * <pre>
             *收票人
             * </pre>
             */
            public ByteString
            getReceiverBytes() {
                Object ref = receiver_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    receiver_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string receiver = 6;</code>
             *
             * <pre>
             *收票人
             * </pre>
             */
            public Builder setReceiver(
                    String value) {
                // Null is rejected; any other String, empty included, sets bit 0x20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                receiver_ = value;

                return this;
            }
            /**
             * <code>optional string receiver = 6;</code>
             *
             * <pre>
             *收票人
             * </pre>
             */
            public Builder clearReceiver() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Restores "" and clears bit 0x20.
                receiver_ = getDefaultInstance().getReceiver();

                return this;
            }
            /**
             * <code>optional string receiver = 6;</code>
             *
             * <pre>
             *收票人
             * </pre>
             */
            public Builder setReceiverBytes(
                    ByteString value) {
                // Stores raw bytes for field 6 without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                receiver_ = value;

                return this;
            }

            private Object phone_ = "";
            /**
             * <code>optional string phone = 7;</code>
             *
             * <pre>
             *手机
             * </pre>
             */
            public boolean hasPhone() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            /**
             * <code>optional string phone = 7;</code>
             *
             * <pre>
             *手机
             * </pre>
             */
            public String getPhone() {
                // Decodes on demand and stores the String.
                Object ref = phone_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    phone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string phone = 7;</code>
             *
             * <pre>
             *手机
             * </pre>
             */
            public ByteString
            getPhoneBytes() {
                Object ref = phone_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    phone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string phone = 7;</code>
             *
             * <pre>
             *手机
             * </pre>
             */
            public Builder setPhone(
                    String value) {
                // Null is rejected; the text is stored as given, with no format check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                phone_ = value;

                return this;
            }
            /**
             * <code>optional string phone = 7;</code>
             *
             * <pre>
             *手机
             * </pre>
             */
            public Builder clearPhone() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Restores "" and clears bit 0x40.
                phone_ = getDefaultInstance().getPhone();

                return this;
            }
            /**
             * <code>optional string phone = 7;</code>
             *
             * <pre>
             *手机
             * </pre>
             */
            public Builder setPhoneBytes(
                    ByteString value) {
                // Stores raw bytes for field 7 without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                phone_ = value;

                return this;
            }

            private Object address_ = "";
            /**
             * <code>optional string address = 8;</code>
             *
             * <pre>
             *地址
             * </pre>
             */
            public boolean hasAddress() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            /**
             * <code>optional string address = 8;</code>
             *
             * <pre>
             *地址
             * </pre>
             */
            public String getAddress() {
                // Decodes on demand and stores the String.
                Object ref = address_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string address = 8;</code>
             *
             * <pre>
             *地址
             * </pre>
             */
            public ByteString
            getAddressBytes() {
                Object ref = address_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    address_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string address = 8;</code>
             *
             * <pre>
             *地址
             * </pre>
             */
            public Builder setAddress(
                    String value) {
                // Null is rejected; any other String sets bit 0x80.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                address_ = value;

                return this;
            }
            /**
             * <code>optional string address = 8;</code>
             *
             * <pre>
             *地址
             * </pre>
             */
            public Builder clearAddress() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Restores "" and clears bit 0x80.
                address_ = getDefaultInstance().getAddress();

                return this;
            }
            /**
             * <code>optional string address = 8;</code>
             *
             * <pre>
             *地址
             * </pre>
             */
            public Builder setAddressBytes(
                    ByteString value) {
                // Stores raw bytes for field 8 without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                address_ = value;

                return this;
            }

            private Object expressName_ = "";
            /**
             * <code>optional string expressName = 9;</code>
             *
             * <pre>
             *快递名称
             * </pre>
             */
            public boolean hasExpressName() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            /**
             * <code>optional string expressName = 9;</code>
             *
             * <pre>
             *快递名称
             * </pre>
             */
            public String getExpressName() {
                // Decodes on demand and stores the String.
                Object ref = expressName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    expressName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string expressName = 9;</code>
             *
             * <pre>
             *快递名称
             * </pre>
             */
            public ByteString
            getExpressNameBytes() {
                Object ref = expressName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    expressName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string expressName = 9;</code>
             *
             * <pre>
             *快递名称
             * </pre>
             */
            public Builder setExpressName(
                    String value) {
                // Null is rejected; any other String sets bit 0x100.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                expressName_ = value;

                return this;
            }
            /**
             * <code>optional string expressName = 9;</code>
             *
             * <pre>
             *快递名称
             * </pre>
             */
            public Builder clearExpressName() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Restores "" and clears bit 0x100.
                expressName_ = getDefaultInstance().getExpressName();

                return this;
            }
            /**
             * <code>optional string expressName = 9;</code>
             *
             * <pre>
             *快递名称
             * </pre>
             */
            public Builder setExpressNameBytes(
                    ByteString value) {
                // Stores raw bytes for field 9 without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                expressName_ = value;

                return this;
            }

            private Object expressNo_ = "";
            /**
             * <code>optional string expressNo = 10;</code>
             *
             * <pre>
             *快递单号
             * </pre>
             */
            public boolean hasExpressNo() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * <code>optional string expressNo = 10;</code>
             *
             * <pre>
             *快递单号
             * </pre>
             */
            public String getExpressNo() {
                // Decodes on demand and stores the String.
                Object ref = expressNo_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    expressNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string expressNo = 10;</code>
             *
             * <pre>
             *快递单号
             * </pre>
             */
            public ByteString
            getExpressNoBytes() {
                Object ref = expressNo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    expressNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string expressNo = 10;</code>
             *
             * <pre>
             *快递单号
             * </pre>
             */
            public Builder setExpressNo(
                    String value) {
                // Null is rejected; any other String sets bit 0x200.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                expressNo_ = value;

                return this;
            }
            /**
             * <code>optional string expressNo = 10;</code>
             *
             * <pre>
             *快递单号
             * </pre>
             */
            public Builder clearExpressNo() {
                bitField0_ = (bitField0_ & ~0x00000200);
                // Restores "" and clears bit 0x200.
                expressNo_ = getDefaultInstance().getExpressNo();

                return this;
            }
            /**
             * <code>optional string expressNo = 10;</code>
             *
             * <pre>
             *快递单号
             * </pre>
             */
            public Builder setExpressNoBytes(
                    ByteString value) {
                // Stores raw bytes for field 10 without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                expressNo_ = value;

                return this;
            }

            private Object refuseReason_ = "";
            /**
             * <code>optional string refuseReason = 11;</code>
             *
             * <pre>
             *拒绝原因
             * </pre>
             */
            public boolean hasRefuseReason() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            /**
             * <code>optional string refuseReason = 11;</code>
             *
             * <pre>
             *拒绝原因
             * </pre>
             */
            public String getRefuseReason() {
                // Decodes on demand and stores the String.
                Object ref = refuseReason_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    refuseReason_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string refuseReason = 11;</code>
             *
             * <pre>
             *拒绝原因
             * </pre>
             */
            public ByteString
            getRefuseReasonBytes() {
                Object ref = refuseReason_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    refuseReason_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string refuseReason = 11;</code>
             *
             * <pre>
             *拒绝原因
             * </pre>
             */
            public Builder setRefuseReason(
                    String value) {
                // Null is rejected; any other String sets bit 0x400, the highest bit this type
                // uses.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                refuseReason_ = value;

                return this;
            }
            /**
             * <code>optional string refuseReason = 11;</code>
             *
             * <pre>
             *拒绝原因
             * </pre>
             */
            public Builder clearRefuseReason() {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Restores "" and clears bit 0x400.
                refuseReason_ = getDefaultInstance().getRefuseReason();

                return this;
            }
            /**
             * <code>optional string refuseReason = 11;</code>
             *
             * <pre>
             *拒绝原因
             * </pre>
             */
            public Builder setRefuseReasonBytes(
                    ByteString value) {
                // Stores raw bytes for field 11 without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                refuseReason_ = value;

                return this;
            }
        }

        static {
            // Runs once at class initialisation: the no-init constructor creates the object and
            // initFields fills it with "" and 0, leaving every bit clear.
            defaultInstance = new InvoiceQuotaIssue(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view of BalanceInfo shared with its Builder. opratorPrice and opratorBalance are
     * strings, not numbers, so nothing here checks or parses their format; only opratorTime is
     * numeric.
     */
    public interface BalanceInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasDesc();
        String getDesc();
        ByteString getDescBytes();

        boolean hasOpratorTime();
        int getOpratorTime();

        boolean hasOpratorPrice();
        String getOpratorPrice();
        ByteString getOpratorPriceBytes();

        boolean hasOpratorBalance();
        String getOpratorBalance();
        ByteString getOpratorBalanceBytes();
    }
    /**
     * Protobuf type {@code BalanceInfo}
     *
     * <pre>
     *明细
     * </pre>
     */
    public static final class BalanceInfo extends
            GeneratedMessageLite implements
            BalanceInfoOrBuilder {
        /**
         * Used only by buildPartial, which assigns the four values and the presence mask right
         * after this returns.
         */
        private BalanceInfo(GeneratedMessageLite.Builder builder) {
            super(builder);
        }
        /**
         * Leaves the fields unset; the static block calls initFields on the result.
         */
        private BalanceInfo(boolean noInit) {}

        /**
         * Empty prototype with every bit clear; mergeFrom skips it, and the string clear methods
         * copy "" from it.
         */
        private static final BalanceInfo defaultInstance;
        public static BalanceInfo getDefaultInstance() {
            return defaultInstance;
        }

        public BalanceInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Parsing constructor behind PARSER: three string fields kept as raw ByteString and one
         * int32, read until the end of input. No field is required, so any well-formed input
         * produces a usable message.
         */
        private BalanceInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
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
                        // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            desc_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2, a varint: (2 << 3) | 0 = 16. A negative value arrives
                        // as ten bytes and readInt32 keeps its low 32 bits.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            opratorTime_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. The amount
                        // arrives as text, not as a number.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            opratorPrice_ = input.readBytes();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            opratorBalance_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so a builder merging from the stream keeps
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures in the parser's exception type, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike.
                makeExtensionsImmutable();
            }
        }

        /**
         * Entry point for every static parse method; parseFrom rejects only malformed input, since
         * isInitialized is always true.
         */
        public static Parser<BalanceInfo> PARSER =
                new AbstractParser<BalanceInfo>() {
                    public BalanceInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        return new BalanceInfo(input, extensionRegistry);
                    }
                };

        /**
         * Lets generic code reach the parser from an instance.
         */
        public Parser<BalanceInfo> getParserForType() { return PARSER; }

        /**
         * Presence mask: 0x1 desc, 0x2 opratorTime, 0x4 opratorPrice, 0x8 opratorBalance.
         */
        private int bitField0_;
        public static final int DESC_FIELD_NUMBER = 1;
        /**
         * A ByteString after parsing, a String after a valid decode, and after buildPartial
         * whichever form the builder held.
         */
        private Object desc_;
        public boolean hasDesc() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Caches the decoded String only when the bytes are valid UTF-8, so writeTo keeps sending
         * the bytes that were received.
         */
        public String getDesc() {
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    desc_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String once and keeps the bytes for getSerializedSize and writeTo.
         */
        public ByteString
        getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OPRATORTIME_FIELD_NUMBER = 2;
        private int opratorTime_;
        public boolean hasOpratorTime() {
            // Distinguishes an explicit 0 from an absent value; getOpratorTime returns 0 in both
            // cases.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getOpratorTime() {
            return opratorTime_;
        }

        public static final int OPRATORPRICE_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage as desc_.
         */
        private Object opratorPrice_;
        public boolean hasOpratorPrice() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * Returns the text exactly as stored; no numeric conversion happens here.
         */
        public String getOpratorPrice() {
            Object ref = opratorPrice_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    opratorPrice_ = s;
                }
                return s;
            }
        }
        public ByteString
        getOpratorPriceBytes() {
            // Encodes and caches, like getDescBytes.
            Object ref = opratorPrice_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                opratorPrice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OPRATORBALANCE_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString storage as desc_.
         */
        private Object opratorBalance_;
        public boolean hasOpratorBalance() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Same decode-and-cache rule as getDesc.
         */
        public String getOpratorBalance() {
            Object ref = opratorBalance_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    opratorBalance_ = s;
                }
                return s;
            }
        }
        public ByteString
        getOpratorBalanceBytes() {
            // Same encode-and-cache rule as getDescBytes.
            Object ref = opratorBalance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                opratorBalance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Strings start as "" and opratorTime as 0, so an absent field reads as empty text or 0,
         * never null.
         */
        private void initFields() {
            desc_ = "";
            opratorTime_ = 0;
            opratorPrice_ = "";
            opratorBalance_ = "";
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Becomes 1 on the first call and stays there, since no field is required.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only present fields in order, with string fields going through their Bytes
         * getters so cached encodings are reused.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size first, converting String-held fields to bytes along the
            // way; the value itself is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getDescBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, opratorTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getOpratorPriceBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getOpratorBalanceBytes());
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * -1 until first computed. Example: with desc "ok" and opratorTime 5 present, the size is
         * (1 tag + 1 length + 2 bytes) + (1 tag + 1 value) = 6 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getDescBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // A negative opratorTime costs 11 bytes with its tag; values 0 to 127 cost 2.
                size += CodedOutputStream
                        .computeInt32Size(2, opratorTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getOpratorPriceBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getOpratorBalanceBytes());
            }
            // Cached once; later calls return it at once, which holds because the present fields
            // and their contents do not change.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization version; writeReplace defers to the superclass for what gets
         * serialized.
         */
        private static final long serialVersionUID = 0L;
        protected java.lang.Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each parseFrom overload delegates to PARSER and throws only for malformed input.
         */
        public static BalanceInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BalanceInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BalanceInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BalanceInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as one message; use parseDelimitedFrom when several
         * messages share a stream.
         */
        public static BalanceInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static BalanceInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length and then one message of that size; returns null when the stream is
         * already at its end.
         */
        public static BalanceInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static BalanceInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads until the coded stream ends or a zero tag appears.
         */
        public static BalanceInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static BalanceInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A fresh builder has every string "", opratorTime 0 and no bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only prototype's present fields, taking its string objects without conversion.
         */
        public static Builder newBuilder(BalanceInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The returned builder is independent of this message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Protobuf type {@code BalanceInfo}
         *
         * <pre>
         *明细
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BalanceInfo, Builder>
                implements BalanceInfoOrBuilder {
            private Builder() {
                // The hook is empty, so the field initialisers alone set the starting state.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the four fields to "" or 0 and clears their bits, matching a fresh builder.
             */
            public Builder clear() {
                super.clear();
                desc_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                opratorTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                opratorPrice_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                opratorBalance_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                // Goes through a built snapshot; unset fields stay unset in the clone.
                return create().mergeFrom(buildPartial());
            }

            public BalanceInfo getDefaultInstanceForType() {
                return BalanceInfo.getDefaultInstance();
            }

            /**
             * Never throws for missing fields, because isInitialized always returns true for this
             * type.
             */
            public BalanceInfo build() {
                BalanceInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all four values regardless of their bits and carries only the set bits
             * across; string objects are passed over as they are.
             */
            public BalanceInfo buildPartial() {
                BalanceInfo result = new BalanceInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.desc_ = desc_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.opratorTime_ = opratorTime_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.opratorPrice_ = opratorPrice_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.opratorBalance_ = opratorBalance_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites each field other has and keeps the builder's value for the rest; string
             * fields copy other's stored object directly, while opratorTime goes through its
             * setter.
             */
            public Builder mergeFrom(BalanceInfo other) {
                if (other == com.uu.facade.account.protobuf.common.AccountCommon.BalanceInfo
                        .getDefaultInstance()) return this;
                if (other.hasDesc()) {
                    bitField0_ |= 0x00000001;
                    desc_ = other.desc_;
                }
                if (other.hasOpratorTime()) {
                    setOpratorTime(other.getOpratorTime());
                }
                if (other.hasOpratorPrice()) {
                    bitField0_ |= 0x00000004;
                    opratorPrice_ = other.opratorPrice_;
                }
                if (other.hasOpratorBalance()) {
                    bitField0_ |= 0x00000008;
                    opratorBalance_ = other.opratorBalance_;
                }
                return this;
            }

            /**
             * Always true: none of the four fields is required.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a whole parsed message; on a parse error the fields read before it are still
             * merged in the finally block before the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                BalanceInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BalanceInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message's mask, 0x1 to 0x8 for fields 1 to 4.
             */
            private int bitField0_;

            /**
             * Starts as "", so getDesc on a fresh builder returns "" while hasDesc returns false.
             */
            private Object desc_ = "";
            /**
             * <code>optional string desc = 1;</code>
             *
             * <pre>
             *描述
             * </pre>
             */
            public boolean hasDesc() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional string desc = 1;</code>
             *
             * <pre>
             *描述
             * </pre>
             */
            public String getDesc() {
                // Stores the decoded String whether or not the bytes were valid UTF-8, so a later
                // getDescBytes returns the re-encoded text.
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    desc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string desc = 1;</code>
             *
             * <pre>
             *描述
             * </pre>
             */
            public ByteString
            getDescBytes() {
                // Encodes once and keeps the bytes until the next getDesc or setDesc.
                Object ref = desc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    desc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string desc = 1;</code>
             *
             * <pre>
             *描述
             * </pre>
             */
            public Builder setDesc(
                    String value) {
                // Null is rejected before any state changes; an empty String is accepted and marks
                // the field present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                desc_ = value;

                return this;
            }
            /**
             * <code>optional string desc = 1;</code>
             *
             * <pre>
             *描述
             * </pre>
             */
            public Builder clearDesc() {
                // Restores "" from the default instance and clears bit 0x1.
                bitField0_ = (bitField0_ & ~0x00000001);
                desc_ = getDefaultInstance().getDesc();

                return this;
            }
            /**
             * <code>optional string desc = 1;</code>
             *
             * <pre>
             *描述
             * </pre>
             */
            public Builder setDescBytes(
                    ByteString value) {
                // Stores raw bytes for field 1 without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                desc_ = value;

                return this;
            }

            private int opratorTime_ ;
            /**
             * <code>optional int32 opratorTime = 2;</code>
             *
             * <pre>
             *操作时间类型
             * </pre>
             */
            public boolean hasOpratorTime() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int32 opratorTime = 2;</code>
             *
             * <pre>
             *操作时间类型
             * </pre>
             */
            public int getOpratorTime() {
                return opratorTime_;
            }
            /**
             * <code>optional int32 opratorTime = 2;</code>
             *
             * <pre>
             *操作时间类型
             * </pre>
             */
            public Builder setOpratorTime(int value) {
                // Any int is accepted; the bit is set even for 0.
                bitField0_ |= 0x00000002;
                opratorTime_ = value;

                return this;
            }
            /**
             * <code>optional int32 opratorTime = 2;</code>
             *
             * <pre>
             *操作时间类型
             * </pre>
             */
            public Builder clearOpratorTime() {
                // Restores 0 and clears bit 0x2 so writeTo omits field 2.
                bitField0_ = (bitField0_ & ~0x00000002);
                opratorTime_ = 0;

                return this;
            }

            private Object opratorPrice_ = "";
            /**
             * <code>optional string opratorPrice = 3;</code>
             *
             * <pre>
             *操作金额
             * </pre>
             */
            public boolean hasOpratorPrice() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string opratorPrice = 3;</code>
             *
             * <pre>
             *操作金额
             * </pre>
             */
            public String getOpratorPrice() {
                // Decodes on demand and stores the String; the value stays text, not a number.
                Object ref = opratorPrice_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    opratorPrice_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string opratorPrice = 3;</code>
             *
             * <pre>
             *操作金额
             * </pre>
             */
            public ByteString
            getOpratorPriceBytes() {
                Object ref = opratorPrice_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    opratorPrice_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string opratorPrice = 3;</code>
             *
             * <pre>
             *操作金额
             * </pre>
             */
            public Builder setOpratorPrice(
                    String value) {
                // Null is rejected; the text is stored as given, with no check that it holds a
                // number.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                opratorPrice_ = value;

                return this;
            }
            /**
             * <code>optional string opratorPrice = 3;</code>
             *
             * <pre>
             *操作金额
             * </pre>
             */
            public Builder clearOpratorPrice() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores "" and clears bit 0x4.
                opratorPrice_ = getDefaultInstance().getOpratorPrice();

                return this;
            }
            /**
             * <code>optional string opratorPrice = 3;</code>
             *
             * <pre>
             *操作金额
             * </pre>
             */
            public Builder setOpratorPriceBytes(
                    ByteString value) {
                // Stores raw bytes for field 3 without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                opratorPrice_ = value;

                return this;
            }

            private Object opratorBalance_ = "";
            /**
             * <code>optional string opratorBalance = 4;</code>
             *
             * <pre>
             *操作余额
             * </pre>
             */
            public boolean hasOpratorBalance() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional string opratorBalance = 4;</code>
             *
             * <pre>
             *操作余额
             * </pre>
             */
            public String getOpratorBalance() {
                // Decodes on demand and stores the String.
                Object ref = opratorBalance_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    opratorBalance_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string opratorBalance = 4;</code>
             *
             * <pre>
             *操作余额
             * </pre>
             */
            public ByteString
            getOpratorBalanceBytes() {
                Object ref = opratorBalance_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    opratorBalance_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string opratorBalance = 4;</code>
             *
             * <pre>
             *操作余额
             * </pre>
             */
            public Builder setOpratorBalance(
                    String value) {
                // Null is rejected; the text is stored as given, with no check that it holds a
                // number.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                opratorBalance_ = value;

                return this;
            }
            /**
             * <code>optional string opratorBalance = 4;</code>
             *
             * <pre>
             *操作余额
             * </pre>
             */
            public Builder clearOpratorBalance() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores "" and clears bit 0x8.
                opratorBalance_ = getDefaultInstance().getOpratorBalance();

                return this;
            }
            /**
             * <code>optional string opratorBalance = 4;</code>
             *
             * <pre>
             *操作余额
             * </pre>
             */
            public Builder setOpratorBalanceBytes(
                    ByteString value) {
                // Stores raw bytes for field 4 without a UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                opratorBalance_ = value;

                return this;
            }
        }

        static {
            // Runs once at class initialisation: the no-init constructor creates the object and
            // initFields fills it with "" and 0, leaving every bit clear.
            defaultInstance = new BalanceInfo(true);
            defaultInstance.initFields();
        }
    }
    
}
