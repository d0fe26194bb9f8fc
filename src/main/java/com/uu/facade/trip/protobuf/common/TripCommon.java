/*
 * Defines three message types for trip data, TripListInfo, OrderInfo and OperatorInfo, with
 * OperatorInfo repeated inside OrderInfo as field 15, and moves them to and from the protobuf wire
 * format. Bytes come in through each type's static PARSER, whose parsePartialFrom runs a private
 * constructor that reads one tag after another into fields and records each field it reads in a
 * presence bit mask, bitField0_. Values built in code go the other way: a Builder collects fields
 * and their bits, buildPartial copies them into a new message, and build also rejects a message
 * that lacks a required field. A finished message first computes and caches its byte count in
 * getSerializedSize, then writes itself with writeTo. String fields hold either a String or a
 * ByteString, and their getters convert between the two forms only when asked, caching the result.
 */
package com.uu.facade.trip.protobuf.common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TripCommon {
    /**
     * The private constructor keeps callers from creating an instance; everything useful here is
     * static or nested.
     */
    private TripCommon() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged; none of the message types
     * here declare extension fields to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     *查询订单列表的定义
     * </pre>
     *
     * Protobuf type {@code TripListInfo}
     */
    public static final class TripListInfo extends GeneratedMessageLite implements TripListInfoOrBuilder {
        // Use TripListInfo.newBuilder() to construct.
        private TripListInfo(GeneratedMessageLite.Builder builder) {
            // Used only by Builder.buildPartial. This constructor copies no field values and
            // leaves the object fields null, so buildPartial assigns every field and the presence
            // bits itself afterwards.
            super(builder);

        }

        /**
         * Used only by the static initializer to create defaultInstance; the object fields stay
         * null until that initializer calls initFields.
         */
        private TripListInfo(boolean noInit) {
        }

        /**
         * One shared empty message per type, with no presence bits set. Builder.mergeFrom compares
         * against it by identity to skip work, and the Builder clear methods for string fields
         * read their empty default from it.
         */
        private static final TripListInfo defaultInstance;

        public static TripListInfo getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Returns the same shared object as getDefaultInstance, so code holding any TripListInfo
         * can reach the type's empty form through that instance.
         */
        public TripListInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads one encoded message until end of input or until parseUnknownField reports a stop.
         * Each protobuf tag is the field number shifted left three bits, ORed with the wire type,
         * so each case label below stands for one field in one encoding. A field that appears
         * twice keeps the later value, because each case simply overwrites. This path never checks
         * required fields: parsePartialFrom returns whatever subset of fields arrived.
         */
        private TripListInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Setting defaults first means a field missing from the input reads as 0 or the empty
            // string rather than null, which the string getters rely on, since they cast the
            // stored object without a null check.
            initFields();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is used up, and the first case turns that
                    // into the loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            done = true;

                            break;

                        // 8 is (1 << 3) | 0, field 1 as a varint. The bit is set for any
                        // occurrence, so hasCreateTime reports true even when the value sent is an
                        // explicit 0.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            createTime_ = input.readInt32();
                            break;
                        }
                        // 16 is (2 << 3) | 0, field 2 as a varint. In this type status is an
                        // int32, while OrderInfo and OperatorInfo carry a string status under the
                        // same field number.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            status_ = input.readInt32();
                            break;
                        }
                        // 26 is (3 << 3) | 2, a length-delimited field 3. readBytes keeps the raw
                        // bytes, and UTF-8 decoding waits until getCar is first called.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            car_ = input.readBytes();
                            break;
                        }
                        // 34 is (4 << 3) | 2. The bytes are stored raw like car and marked with
                        // bit 0x08.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            getCarAddress_ = input.readBytes();
                            break;
                        }
                        // 42 is (5 << 3) | 2, stored raw under bit 0x10.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            orderId_ = input.readBytes();
                            break;
                        }
                        // 50 is (6 << 3) | 2, that is 48 + 2, stored raw under bit 0x20.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            licensePlateNumber_ = input.readBytes();
                            break;
                        }
                        // 58 is (7 << 3) | 2, that is 56 + 2, stored raw under bit 0x40.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            statusDesc_ = input.readBytes();
                            break;
                        }
                        // Any tag not listed above goes here. That includes a known field number
                        // sent with a different wire type, for example tag 10, which is field 1 as
                        // length-delimited data. A false return from parseUnknownField ends the
                        // loop without an error.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled object lets Builder.mergeFrom take out the fields
                // read before the failure and merge them before the exception continues upward.
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException, so the
                // constructor throws only that type, and the unfinished message is attached as in
                // the catch above.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                // Runs whether parsing succeeded or threw, so the object handed out in either case
                // has been through the same final step.
                makeExtensionsImmutable();
            }
        }

        /**
         * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom, go through
         * this parser. parsePartialFrom does no required-field check; the AbstractParser parseFrom
         * methods add that check and throw InvalidProtocolBufferException when isInitialized is
         * false.
         */
        public static Parser<TripListInfo> PARSER = new AbstractParser<TripListInfo>() {
            public TripListInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new TripListInfo(input, extensionRegistry);
            }
        };

        /**
         * Lets library code that holds only the MessageLite interface find this type's parser.
         */
        @Override
        public Parser<TripListInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits, one per field in declaration order: 0x01 createTime, 0x02 status, 0x04
         * car, 0x08 getCarAddress, 0x10 orderId, 0x20 licensePlateNumber, 0x40 statusDesc. For
         * example, 0x05 means only createTime and car were set. Only the parsing constructor and
         * buildPartial write it.
         */
        private int bitField0_;

        // required int32 createTime = 1;
        public static final int CREATETIME_FIELD_NUMBER = 1;
        /**
         * The value is meaningful only while bit 0x01 is set; otherwise it stays at the 0 that
         * initFields put there.
         */
        private int createTime_;

        /**
         * <pre>
         *下单时间
         * </pre>
         *
         * <code>required int32 createTime = 1;</code>
         */
        public boolean hasCreateTime() {
            // Tests a single bit: with bitField0_ = 0x05, 0x05 & 0x01 is 0x01, so this returns
            // true, while hasStatus tests 0x05 & 0x02 = 0 and returns false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *下单时间
         * </pre>
         *
         * <code>required int32 createTime = 1;</code>
         */
        public int getCreateTime() {
            // Returns 0 both for a missing field and for an explicit 0; only hasCreateTime tells
            // them apart.
            return createTime_;
        }

        // required int32 status = 2;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required int32 status = 2;</code>
         */
        public boolean hasStatus() {
            // Bit 0x02 of the map on bitField0_; an unset status reads as 0 from getStatus.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required int32 status = 2;</code>
         */
        public int getStatus() {
            return status_;
        }

        // required string car = 3;
        public static final int CAR_FIELD_NUMBER = 3;
        /**
         * Holds either a String, from a builder or from an earlier decode, or a ByteString taken
         * straight from the parser. The two getters below switch between the forms and store the
         * converted one back here.
         */
        private Object car_;

        /**
         * <pre>
         *订单车型
         * </pre>
         *
         * <code>required string car = 3;</code>
         */
        public boolean hasCar() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *订单车型
         * </pre>
         *
         * <code>required string car = 3;</code>
         */
        public String getCar() {
            // A stored String is returned as is. Stored bytes are decoded as UTF-8, and the
            // decoded String replaces them only when the bytes are valid UTF-8.
            Object ref = car_;
            if (ref instanceof String) {

                return (String)ref;
            }
            else {
                ByteString bs = (ByteString)ref;
                String strVal = bs.toStringUtf8();
                // For invalid input the raw bytes stay stored, so writeTo still emits exactly the
                // bytes that were received, and each later getCar decodes them again.
                if (bs.isValidUtf8()) {
                    car_ = strVal;
                }
                return strVal;
            }
        }

        /**
         * <pre>
         *订单车型
         * </pre>
         *
         * <code>required string car = 3;</code>
         */
        public ByteString getCarBytes() {
            // The reverse of getCar: a String is encoded once, and the ByteString replaces it, so
            // repeated size computations and writes do not encode again. A later getCar decodes
            // and swaps back to a String, so the cached form follows whichever getter ran last.
            Object ref = car_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                car_ = b;
                return b;
            }
            else {
                return (ByteString)ref;
            }
        }

        // required string getCarAddress = 4;
        public static final int GETCARADDRESS_FIELD_NUMBER = 4;
        /**
         * Uses the same String-or-ByteString storage as car_, under bit 0x08 and field 4.
         */
        private Object getCarAddress_;

        /**
         * <pre>
         *取车地址
         * </pre>
         *
         * <code>required string getCarAddress = 4;</code>
         */
        public boolean hasGetCarAddress() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         *取车地址
         * </pre>
         *
         * <code>required string getCarAddress = 4;</code>
         */
        public String getGetCarAddress() {
            // Uses the same rule as getCar: the decoded text is cached only when the stored bytes
            // are valid UTF-8.
            Object ref = getCarAddress_;
            if (ref instanceof String) {

                return (String)ref;
            }
            else {
                ByteString bs = (ByteString)ref;
                String strVal = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    getCarAddress_ = strVal;
                }
                return strVal;
            }
        }

        /**
         * <pre>
         *取车地址
         * </pre>
         *
         * <code>required string getCarAddress = 4;</code>
         */
        public ByteString getGetCarAddressBytes() {
            // Both writeTo and getSerializedSize call this for field 4, so after the first size
            // computation this field holds bytes until getGetCarAddress decodes it again.
            Object ref = getCarAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                getCarAddress_ = b;
                return b;
            }
            else {
                return (ByteString)ref;
            }
        }

        // required string orderId = 5;
        public static final int ORDERID_FIELD_NUMBER = 5;
        /**
         * Uses the same lazy string storage, under bit 0x10.
         */
        private Object orderId_;

        /**
         * <pre>
         *订单Id
         * </pre>
         *
         * <code>required string orderId = 5;</code>
         */
        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         *订单Id
         * </pre>
         *
         * <code>required string orderId = 5;</code>
         */
        public String getOrderId() {
            // If the bytes are not valid UTF-8, the decode repeats on every call, because the raw
            // bytes are kept for re-serialization.
            Object ref = orderId_;
            if (ref instanceof String) {

                return (String)ref;
            }
            else {
                ByteString bs = (ByteString)ref;
                String strVal = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    orderId_ = strVal;
                }
                return strVal;
            }
        }

        /**
         * <pre>
         *订单Id
         * </pre>
         *
         * <code>required string orderId = 5;</code>
         */
        public ByteString getOrderIdBytes() {
            Object ref = orderId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                orderId_ = b;
                return b;
            }
            else {
                return (ByteString)ref;
            }
        }

        // required string licensePlateNumber = 6;
        public static final int LICENSEPLATENUMBER_FIELD_NUMBER = 6;
        /**
         * Uses the same lazy string storage, under bit 0x20 and field 6.
         */
        private Object licensePlateNumber_;

        /**
         * <pre>
         *车牌号
         * </pre>
         *
         * <code>required string licensePlateNumber = 6;</code>
         */
        public boolean hasLicensePlateNumber() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         *车牌号
         * </pre>
         *
         * <code>required string licensePlateNumber = 6;</code>
         */
        public String getLicensePlateNumber() {
            Object ref = licensePlateNumber_;
            if (ref instanceof String) {

                return (String)ref;
            }
            else {
                ByteString bs = (ByteString)ref;
                String strVal = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    licensePlateNumber_ = strVal;
                }
                return strVal;
            }
        }

        /**
         * <pre>
         *车牌号
         * </pre>
         *
         * <code>required string licensePlateNumber = 6;</code>
         */
        public ByteString getLicensePlateNumberBytes() {
            Object ref = licensePlateNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                licensePlateNumber_ = b;
                return b;
            }
            else {
                return (ByteString)ref;
            }
        }

        // required string statusDesc = 7;
        public static final int STATUSDESC_FIELD_NUMBER = 7;
        /**
         * Uses the same lazy string storage, under bit 0x40 and field 7, the last of the seven
         * required fields.
         */
        private Object statusDesc_;

        /**
         * <pre>
         *订单状态描述
         * </pre>
         *
         * <code>required string statusDesc = 7;</code>
         */
        public boolean hasStatusDesc() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         *订单状态描述
         * </pre>
         *
         * <code>required string statusDesc = 7;</code>
         */
        public String getStatusDesc() {
            Object ref = statusDesc_;
            if (ref instanceof String) {

                return (String)ref;
            }
            else {
                ByteString bs = (ByteString)ref;
                String strVal = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    statusDesc_ = strVal;
                }
                return strVal;
            }
        }

        /**
         * <pre>
         *订单状态描述
         * </pre>
         *
         * <code>required string statusDesc = 7;</code>
         */
        public ByteString getStatusDescBytes() {
            // Called from both getSerializedSize and writeTo for field 7; the first call leaves a
            // ByteString here.
            Object ref = statusDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                statusDesc_ = b;
                return b;
            }
            else {
                return (ByteString)ref;
            }
        }

        /**
         * Gives every field its empty value, 0 for the ints and "" for the strings, never null.
         * The presence bits are not touched, so a defaulted field still reports itself absent.
         */
        private void initFields() {
            createTime_ = 0;
            status_ = 0;
            car_ = "";
            getCarAddress_ = "";
            orderId_ = "";
            licensePlateNumber_ = "";
            statusDesc_ = "";
        }

        /**
         * A three-state cache: -1 means not yet computed, 0 means false, 1 means true. The cached
         * answer stays correct because the presence bits are not changed after the parser or
         * buildPartial hands the message out.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Checks the seven required fields in declaration order and stops at the first missing
         * one. For bitField0_ = 0x7F every check passes and 1 is cached; for 0x3F the statusDesc
         * check fails and 0 is cached.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // Every call after the first returns here, so the field checks below run at most once
            // per message.
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasCreateTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCar()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGetCarAddress()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOrderId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLicensePlateNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStatusDesc()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bit is set, in ascending field-number order. A field
         * at its default but unset costs no bytes, while a field explicitly set to 0 or "" is
         * still written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // The return value is discarded; the call only makes sure the size cache is filled by
            // the time the fields are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, createTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, status_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // getCarBytes may turn a stored String into a ByteString and keep it, so writing
                // the message can change which form car_ holds, though not its content.
                output.writeBytes(3, getCarBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getGetCarAddressBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getOrderIdBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getLicensePlateNumberBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getStatusDescBytes());
            }
        }

        /**
         * -1 means not computed yet. The message's fields do not change after construction, so the
         * first value computed stays correct for later calls.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds up the encoded size of each present field. A varint int32 costs one tag byte plus 1
         * to 10 value bytes: createTime 5 gives 2, createTime 1500000000 gives 1 + 5 = 6, and any
         * negative value gives 1 + 10 = 11. A string costs a tag byte, a length varint and its
         * UTF-8 bytes: car "abc" gives 1 + 1 + 3 = 5. Every tag here fits in one byte because the
         * field numbers stay below 16.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, createTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, status_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // getCarBytes is used because the length must count UTF-8 bytes, not Java chars: a
                // two-char string of non-ASCII characters can take six bytes.
                size += CodedOutputStream.computeBytesSize(3, getCarBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getGetCarAddressBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getOrderIdBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream.computeBytesSize(6, getLicensePlateNumberBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeBytesSize(7, getStatusDescBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixes the Java serialization version for this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates to GeneratedMessageLite, so Java serialization of a TripListInfo uses whatever
         * replacement object that superclass returns.
         */
        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom and parseDelimitedFrom overloads pass the input straight to PARSER. The
         * ByteString and byte[] forms report bad data as InvalidProtocolBufferException; the
         * stream forms declare IOException, because reading the stream itself can fail.
         */
        public static TripListInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TripListInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses the whole array as one message; trailing bytes that form extra fields are read
         * like any others, and a repeated field keeps its last value.
         */
        public static TripListInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TripListInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so one message per stream unless the
         * delimited form below is used.
         */
        public static TripListInfo parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TripListInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can sit back to back in one stream.
         */
        public static TripListInfo parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static TripListInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position until readTag returns 0 or parseUnknownField
         * ends the loop.
         */
        public static TripListInfo parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static TripListInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with every presence bit clear and every field at its default.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Lets library code that holds only an instance get a fresh builder of the right type.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts empty and copies only the prototype's present fields, so the builder reports the
         * same presence as the prototype.
         */
        public static Builder newBuilder(TripListInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The builder keeps its own fields, so later changes to it do not touch this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * <pre>
         *查询订单列表的定义
         * </pre>
         *
         * Protobuf type {@code TripListInfo}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TripListInfo, Builder>
                implements
                TripListInfoOrBuilder {
            // Construct using TripListInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty, so the constructor's call to it has no effect.
             */
            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear runs first; then each field goes back to its default and its bit is
             * cleared, leaving the builder equal to a new one.
             */
            public Builder clear() {
                super.clear();
                createTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                car_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                getCarAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                orderId_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                licensePlateNumber_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                statusDesc_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Takes a snapshot with buildPartial, which skips the required-field check, and merges
             * it into a new builder, so cloning works even while required fields are missing.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Gives the shared empty message; mergeFrom(TripListInfo) uses the same object for its
             * identity shortcut.
             */
            public TripListInfo getDefaultInstanceForType() {
                return TripListInfo.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then isInitialized. If any of the seven required fields is
             * unset, the method throws the library's uninitialized-message exception and the
             * partial result is dropped.
             */
            public TripListInfo build() {
                TripListInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every field value, set or not, but only the presence bits that are set:
             * builder bits 0x05 become result bits 0x05. A builder field with a clear bit always
             * holds its default, because every clear method and clear() restore it, so the unset
             * fields of the result read as defaults too.
             */
            public TripListInfo buildPartial() {
                // The new message's object fields start as null, because this constructor copies
                // nothing, so each assignment below is needed, even for fields whose bit is clear.
                TripListInfo result = new TripListInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.createTime_ = createTime_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.car_ = car_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.getCarAddress_ = getCarAddress_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.orderId_ = orderId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.licensePlateNumber_ = licensePlateNumber_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.statusDesc_ = statusDesc_;
                // All seven bits are tested and copied, so the result's bits equal the builder's
                // bits masked to 0x7F.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites a field of this builder only where the other message has that field set;
             * fields missing there keep this builder's values. Example: this builder has
             * createTime 10, and the other has createTime 20 and status unset; afterwards
             * createTime is 20 and status is unchanged.
             */
            public Builder mergeFrom(TripListInfo other) {
                // An identity check against the shared empty message: it has no bits set, so
                // merging it would change nothing.
                if (other == TripListInfo.getDefaultInstance())
                    return this;
                if (other.hasCreateTime()) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                // Copies the stored object itself, String or ByteString, and sets the bit
                // directly, so the merge does no UTF-8 decoding and no null check.
                if (other.hasCar()) {
                    bitField0_ |= 0x00000004;
                    car_ = other.car_;
                }
                if (other.hasGetCarAddress()) {
                    bitField0_ |= 0x00000008;
                    getCarAddress_ = other.getCarAddress_;
                }
                if (other.hasOrderId()) {
                    bitField0_ |= 0x00000010;
                    orderId_ = other.orderId_;
                }
                if (other.hasLicensePlateNumber()) {
                    bitField0_ |= 0x00000020;
                    licensePlateNumber_ = other.licensePlateNumber_;
                }
                if (other.hasStatusDesc()) {
                    bitField0_ |= 0x00000040;
                    statusDesc_ = other.statusDesc_;
                }
                return this;
            }

            /**
             * Runs the same seven checks as the message version but caches nothing, because a
             * builder's fields keep changing.
             */
            public final boolean isInitialized() {
                if (!hasCreateTime()) {

                    return false;
                }
                if (!hasStatus()) {

                    return false;
                }
                if (!hasCar()) {

                    return false;
                }
                if (!hasGetCarAddress()) {

                    return false;
                }
                if (!hasOrderId()) {

                    return false;
                }
                if (!hasLicensePlateNumber()) {

                    return false;
                }
                if (!hasStatusDesc()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it into this builder with the same
             * field rules as mergeFrom(TripListInfo).
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                TripListInfo parsedMessage = null;
                try {
                    // parsePartialFrom is used so that missing required fields do not stop the
                    // merge; build applies that check later.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // The exception carries the half-read message. Keeping it here lets the
                    // finally block merge the fields read before the failure, and the exception
                    // still reaches the caller.
                    parsedMessage = (TripListInfo)e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    // Merging is skipped when no message was obtained at all, for example when the
                    // exception carried none.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same bit layout as the message's bitField0_; setters OR bits in and clear
             * methods AND them out.
             */
            private int bitField0_;

            // required int32 createTime = 1;
            private int createTime_;

            /**
             * <pre>
             *下单时间
             * </pre>
             *
             * <code>required int32 createTime = 1;</code>
             */
            public boolean hasCreateTime() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *下单时间
             * </pre>
             *
             * <code>required int32 createTime = 1;</code>
             */
            public int getCreateTime() {
                return createTime_;
            }

            /**
             * <pre>
             *下单时间
             * </pre>
             *
             * <code>required int32 createTime = 1;</code>
             */
            public Builder setCreateTime(int value) {
                // Records the value and marks it present; 0 is a valid value and still counts as
                // set.
                bitField0_ |= 0x00000001;
                createTime_ = value;

                return this;
            }

            /**
             * <pre>
             *下单时间
             * </pre>
             *
             * <code>required int32 createTime = 1;</code>
             */
            public Builder clearCreateTime() {
                // Clears the bit and restores 0, keeping the rule that an unset field holds its
                // default.
                bitField0_ = (bitField0_ & ~0x00000001);
                createTime_ = 0;

                return this;
            }

            // required int32 status = 2;
            private int status_;

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required int32 status = 2;</code>
             */
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required int32 status = 2;</code>
             */
            public int getStatus() {
                return status_;
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required int32 status = 2;</code>
             */
            public Builder setStatus(int value) {
                bitField0_ |= 0x00000002;
                status_ = value;

                return this;
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required int32 status = 2;</code>
             */
            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000002);
                status_ = 0;

                return this;
            }

            // required string car = 3;
            private Object car_ = "";

            /**
             * <pre>
             *订单车型
             * </pre>
             *
             * <code>required string car = 3;</code>
             */
            public boolean hasCar() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             *订单车型
             * </pre>
             *
             * <code>required string car = 3;</code>
             */
            public String getCar() {
                // Unlike the message getter, this stores the decoded String whatever the bytes
                // were, so from here on the field holds text.
                Object ref = car_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    car_ = s;
                    return s;
                }
                else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *订单车型
             * </pre>
             *
             * <code>required string car = 3;</code>
             */
            public ByteString getCarBytes() {
                // Encodes a stored String once and keeps the ByteString, as the message getter
                // does.
                Object ref = car_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    car_ = b;
                    return b;
                }
                else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *订单车型
             * </pre>
             *
             * <code>required string car = 3;</code>
             */
            public Builder setCar(String value) {
                // The null check runs before the bit is set, so a rejected null leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                car_ = value;

                return this;
            }

            /**
             * <pre>
             *订单车型
             * </pre>
             *
             * <code>required string car = 3;</code>
             */
            public Builder clearCar() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Takes the empty string from the shared default instance, so a cleared field
                // matches what a fresh builder holds.
                car_ = getDefaultInstance().getCar();

                return this;
            }

            /**
             * <pre>
             *订单车型
             * </pre>
             *
             * <code>required string car = 3;</code>
             */
            public Builder setCarBytes(ByteString value) {
                // Stores the bytes without checking UTF-8; they are decoded only if getCar is
                // called, and otherwise written out unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                car_ = value;

                return this;
            }

            // required string getCarAddress = 4;
            private Object getCarAddress_ = "";

            /**
             * <pre>
             *取车地址
             * </pre>
             *
             * <code>required string getCarAddress = 4;</code>
             */
            public boolean hasGetCarAddress() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             *取车地址
             * </pre>
             *
             * <code>required string getCarAddress = 4;</code>
             */
            public String getGetCarAddress() {
                // Decodes once and keeps the String, so later calls return the same object until
                // getGetCarAddressBytes swaps the form back.
                Object ref = getCarAddress_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    getCarAddress_ = s;
                    return s;
                }
                else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *取车地址
             * </pre>
             *
             * <code>required string getCarAddress = 4;</code>
             */
            public ByteString getGetCarAddressBytes() {
                Object ref = getCarAddress_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    getCarAddress_ = b;
                    return b;
                }
                else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *取车地址
             * </pre>
             *
             * <code>required string getCarAddress = 4;</code>
             */
            public Builder setGetCarAddress(String value) {
                // Applies the same null rule as setCar, before marking bit 0x08.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                getCarAddress_ = value;

                return this;
            }

            /**
             * <pre>
             *取车地址
             * </pre>
             *
             * <code>required string getCarAddress = 4;</code>
             */
            public Builder clearGetCarAddress() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores "" from the default instance and clears bit 0x08, so build fails until
                // an address is set again.
                getCarAddress_ = getDefaultInstance().getGetCarAddress();

                return this;
            }

            /**
             * <pre>
             *取车地址
             * </pre>
             *
             * <code>required string getCarAddress = 4;</code>
             */
            public Builder setGetCarAddressBytes(ByteString value) {
                // Raw bytes go in under bit 0x08 with no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                getCarAddress_ = value;

                return this;
            }

            // required string orderId = 5;
            private Object orderId_ = "";

            /**
             * <pre>
             *订单Id
             * </pre>
             *
             * <code>required string orderId = 5;</code>
             */
            public boolean hasOrderId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             *订单Id
             * </pre>
             *
             * <code>required string orderId = 5;</code>
             */
            public String getOrderId() {
                Object ref = orderId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    orderId_ = s;
                    return s;
                }
                else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *订单Id
             * </pre>
             *
             * <code>required string orderId = 5;</code>
             */
            public ByteString getOrderIdBytes() {
                Object ref = orderId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    orderId_ = b;
                    return b;
                }
                else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *订单Id
             * </pre>
             *
             * <code>required string orderId = 5;</code>
             */
            public Builder setOrderId(String value) {
                // Rejects null before touching any state, then marks bit 0x10.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                orderId_ = value;

                return this;
            }

            /**
             * <pre>
             *订单Id
             * </pre>
             *
             * <code>required string orderId = 5;</code>
             */
            public Builder clearOrderId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Restores "" and clears bit 0x10; isInitialized then reports false for this
                // builder.
                orderId_ = getDefaultInstance().getOrderId();

                return this;
            }

            /**
             * <pre>
             *订单Id
             * </pre>
             *
             * <code>required string orderId = 5;</code>
             */
            public Builder setOrderIdBytes(ByteString value) {
                // Raw bytes under bit 0x10, decoded only when getOrderId is called.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                orderId_ = value;

                return this;
            }

            // required string licensePlateNumber = 6;
            private Object licensePlateNumber_ = "";

            /**
             * <pre>
             *车牌号
             * </pre>
             *
             * <code>required string licensePlateNumber = 6;</code>
             */
            public boolean hasLicensePlateNumber() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             *车牌号
             * </pre>
             *
             * <code>required string licensePlateNumber = 6;</code>
             */
            public String getLicensePlateNumber() {
                Object ref = licensePlateNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    licensePlateNumber_ = s;
                    return s;
                }
                else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *车牌号
             * </pre>
             *
             * <code>required string licensePlateNumber = 6;</code>
             */
            public ByteString getLicensePlateNumberBytes() {
                Object ref = licensePlateNumber_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    licensePlateNumber_ = b;
                    return b;
                }
                else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *车牌号
             * </pre>
             *
             * <code>required string licensePlateNumber = 6;</code>
             */
            public Builder setLicensePlateNumber(String value) {
                // Rejects null, then marks bit 0x20.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                licensePlateNumber_ = value;

                return this;
            }

            /**
             * <pre>
             *车牌号
             * </pre>
             *
             * <code>required string licensePlateNumber = 6;</code>
             */
            public Builder clearLicensePlateNumber() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Restores "" and clears bit 0x20.
                licensePlateNumber_ = getDefaultInstance().getLicensePlateNumber();

                return this;
            }

            /**
             * <pre>
             *车牌号
             * </pre>
             *
             * <code>required string licensePlateNumber = 6;</code>
             */
            public Builder setLicensePlateNumberBytes(ByteString value) {
                // Raw bytes under bit 0x20, with no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                licensePlateNumber_ = value;

                return this;
            }

            // required string statusDesc = 7;
            private Object statusDesc_ = "";

            /**
             * <pre>
             *订单状态描述
             * </pre>
             *
             * <code>required string statusDesc = 7;</code>
             */
            public boolean hasStatusDesc() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <pre>
             *订单状态描述
             * </pre>
             *
             * <code>required string statusDesc = 7;</code>
             */
            public String getStatusDesc() {
                Object ref = statusDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    statusDesc_ = s;
                    return s;
                }
                else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *订单状态描述
             * </pre>
             *
             * <code>required string statusDesc = 7;</code>
             */
            public ByteString getStatusDescBytes() {
                Object ref = statusDesc_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    statusDesc_ = b;
                    return b;
                }
                else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *订单状态描述
             * </pre>
             *
             * <code>required string statusDesc = 7;</code>
             */
            public Builder setStatusDesc(String value) {
                // Rejects null, then marks bit 0x40.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                statusDesc_ = value;

                return this;
            }

            /**
             * <pre>
             *订单状态描述
             * </pre>
             *
             * <code>required string statusDesc = 7;</code>
             */
            public Builder clearStatusDesc() {
                bitField0_ = (bitField0_ & ~0x00000040);
                // Restores "" and clears bit 0x40.
                statusDesc_ = getDefaultInstance().getStatusDesc();

                return this;
            }

            /**
             * <pre>
             *订单状态描述
             * </pre>
             *
             * <code>required string statusDesc = 7;</code>
             */
            public Builder setStatusDescBytes(ByteString value) {
                // Raw bytes under bit 0x40, with no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                statusDesc_ = value;

                return this;
            }

            // @@protoc_insertion_point(builder_scope:TripListInfo)
        }

        static {
            // The default instance is made with the constructor that skips field setup, and then
            // initFields fills in 0 and "", so every getter on it returns a value and every
            // presence check returns false.
            defaultInstance = new TripListInfo(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:TripListInfo)
    }

    /**
     * The read-side interface shared by TripListInfo and its Builder, so code that only reads
     * fields can accept either a finished message or one still being built.
     */
    public interface TripListInfoOrBuilder extends MessageLiteOrBuilder {

        // required int32 createTime = 1;
        /**
         * <pre>
         *下单时间
         * </pre>
         *
         * <code>required int32 createTime = 1;</code>
         */
        boolean hasCreateTime();

        /**
         * <pre>
         *下单时间
         * </pre>
         *
         * <code>required int32 createTime = 1;</code>
         */
        int getCreateTime();

        // required int32 status = 2;
        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required int32 status = 2;</code>
         */
        boolean hasStatus();

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required int32 status = 2;</code>
         */
        int getStatus();

        // required string car = 3;
        /**
         * <pre>
         *订单车型
         * </pre>
         *
         * <code>required string car = 3;</code>
         */
        boolean hasCar();

        /**
         * <pre>
         *订单车型
         * </pre>
         *
         * <code>required string car = 3;</code>
         */
        String getCar();

        /**
         * <pre>
         *订单车型
         * </pre>
         *
         * <code>required string car = 3;</code>
         */
        ByteString getCarBytes();

        // required string getCarAddress = 4;
        /**
         * <pre>
         *取车地址
         * </pre>
         *
         * <code>required string getCarAddress = 4;</code>
         */
        boolean hasGetCarAddress();

        /**
         * <pre>
         *取车地址
         * </pre>
         *
         * <code>required string getCarAddress = 4;</code>
         */
        String getGetCarAddress();

        /**
         * <pre>
         *取车地址
         * </pre>
         *
         * <code>required string getCarAddress = 4;</code>
         */
        ByteString getGetCarAddressBytes();

        // required string orderId = 5;
        /**
         * <pre>
         *订单Id
         * </pre>
         *
         * <code>required string orderId = 5;</code>
         */
        boolean hasOrderId();

        /**
         * <pre>
         *订单Id
         * </pre>
         *
         * <code>required string orderId = 5;</code>
         */
        String getOrderId();

        /**
         * <pre>
         *订单Id
         * </pre>
         *
         * <code>required string orderId = 5;</code>
         */
        ByteString getOrderIdBytes();

        // required string licensePlateNumber = 6;
        /**
         * <pre>
         *车牌号
         * </pre>
         *
         * <code>required string licensePlateNumber = 6;</code>
         */
        boolean hasLicensePlateNumber();

        /**
         * <pre>
         *车牌号
         * </pre>
         *
         * <code>required string licensePlateNumber = 6;</code>
         */
        String getLicensePlateNumber();

        /**
         * <pre>
         *车牌号
         * </pre>
         *
         * <code>required string licensePlateNumber = 6;</code>
         */
        ByteString getLicensePlateNumberBytes();

        // required string statusDesc = 7;
        /**
         * <pre>
         *订单状态描述
         * </pre>
         *
         * <code>required string statusDesc = 7;</code>
         */
        boolean hasStatusDesc();

        /**
         * <pre>
         *订单状态描述
         * </pre>
         *
         * <code>required string statusDesc = 7;</code>
         */
        String getStatusDesc();

        /**
         * <pre>
         *订单状态描述
         * </pre>
         *
         * <code>required string statusDesc = 7;</code>
         */
        ByteString getStatusDescBytes();
    }

    /**
     * <pre>
     *订单信息
     * </pre>
     *
     * Protobuf type {@code OrderInfo}
     */
    public static final class OrderInfo extends GeneratedMessageLite implements OrderInfoOrBuilder {
        // Use OrderInfo.newBuilder() to construct.
        private OrderInfo(GeneratedMessageLite.Builder builder) {
            // Used only by buildPartial, which assigns every field and the bits afterwards.
            super(builder);

        }

        /**
         * Used only for the default instance; its fields stay null until initFields runs in the
         * static block.
         */
        private OrderInfo(boolean noInit) {
        }

        /**
         * The shared empty OrderInfo; its operatorInfos_ is the shared empty list from initFields.
         */
        private static final OrderInfo defaultInstance;

        public static OrderInfo getDefaultInstance() {
            return defaultInstance;
        }

        public OrderInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Runs the same loop as the TripListInfo parsing constructor, extended with float fields
         * and one repeated message field. Single fields keep their last occurrence; each
         * occurrence of field 15 appends one more OperatorInfo, so the list follows input order.
         */
        private OrderInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // A local flag that takes bit 0x4000 once operatorInfos_ has been replaced by a
            // growable list during this parse; the finally block uses it to decide whether to wrap
            // the list.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:

                            done = true;

                            break;

                        case 8: {
                            bitField0_ |= 0x00000001;
                            createTime_ = input.readInt32();
                            break;
                        }
                        // 18 is (2 << 3) | 2, so status here is a length-delimited string, stored
                        // raw until getStatus decodes it.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            status_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            car_ = input.readBytes();
                            break;
                        }
                        // 34 is (4 << 3) | 2. carImg is optional, but when it arrives it is marked
                        // with bit 0x08 like any other field.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            carImg_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            carPhotograph_ = input.readBytes();
                            break;
                        }
                        // 53 is (6 << 3) | 5, wire type 5 being a fixed four-byte value; readFloat
                        // reads those four bytes as a single-precision float.
                        case 53: {
                            bitField0_ |= 0x00000020;
                            mileage_ = input.readFloat();
                            break;
                        }
                        // 56 is (7 << 3) | 0, so drivingTime arrives as a varint.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            drivingTime_ = input.readInt32();
                            break;
                        }
                        // 69 is (8 << 3) | 5; the other float fields follow the same pattern, up
                        // to balance at 109 = (13 << 3) | 5.
                        case 69: {
                            bitField0_ |= 0x00000080;
                            orderActualCost_ = input.readFloat();
                            break;
                        }
                        case 77: {
                            bitField0_ |= 0x00000100;
                            orderMileageCost_ = input.readFloat();
                            break;
                        }
                        case 85: {
                            bitField0_ |= 0x00000200;
                            orderTimeCost_ = input.readFloat();
                            break;
                        }
                        case 93: {
                            bitField0_ |= 0x00000400;
                            orderPayCost_ = input.readFloat();
                            break;
                        }
                        case 101: {
                            bitField0_ |= 0x00000800;
                            couponsCost_ = input.readFloat();
                            break;
                        }
                        case 109: {
                            bitField0_ |= 0x00001000;
                            balance_ = input.readFloat();
                            break;
                        }
                        // 114 is (14 << 3) | 2, the getCarAddress string under bit 0x2000.
                        case 114: {
                            bitField0_ |= 0x00002000;
                            getCarAddress_ = input.readBytes();
                            break;
                        }
                        // 122 is (15 << 3) | 2: each occurrence holds one embedded OperatorInfo.
                        case 122: {
                            // operatorInfos_ starts as the immutable empty list from initFields,
                            // so the first element needs a new ArrayList; later elements reuse
                            // that list.
                            if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                                operatorInfos_ = new ArrayList<OperatorInfo>();
                                mutable_bitField0_ |= 0x00004000;
                            }
                            // readMessage reads the length prefix and then parses exactly that
                            // many bytes with OperatorInfo's parser; a failure there reaches the
                            // catch blocks below.
                            operatorInfos_.add(input.readMessage(OperatorInfo.PARSER, extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // The unfinished message still holds every OperatorInfo read before the failure,
                // wrapped read-only by the finally block.
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                // Runs after a failure too, so the list stored in the message, complete or
                // partial, cannot be changed by whoever receives it. If no element arrived, the
                // shared empty list stays in place.
                if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                    operatorInfos_ = Collections.unmodifiableList(operatorInfos_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * OrderInfo's own parser; each embedded element uses OperatorInfo.PARSER instead.
         */
        public static Parser<OrderInfo> PARSER = new AbstractParser<OrderInfo>() {
            public OrderInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OrderInfo(input, extensionRegistry);
            }
        };

        @Override
        public Parser<OrderInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits 0x0001 to 0x2000 cover fields 1 to 14 in order; for example 0x0020 is
         * mileage and 0x1000 is balance. The repeated field has no presence bit: an empty list
         * counts as absent.
         */
        private int bitField0_;

        // required int32 createTime = 1;
        public static final int CREATETIME_FIELD_NUMBER = 1;
        private int createTime_;

        /**
         * <pre>
         *下单时间
         * </pre>
         *
         * <code>required int32 createTime = 1;</code>
         */
        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *下单时间
         * </pre>
         *
         * <code>required int32 createTime = 1;</code>
         */
        public int getCreateTime() {
            return createTime_;
        }

        // required string status = 2;
        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * Unlike TripListInfo's int status, this one is a string, under field 2 and bit 0x02.
         */
        private Object status_;

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required string status = 2;</code>
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required string status = 2;</code>
         */
        public String getStatus() {
            // Decodes stored bytes when asked and keeps the text only if the bytes are valid
            // UTF-8, as in TripListInfo.getCar.
            Object ref = status_;
            if (ref instanceof String) {

                return (String)ref;
            }
            else {
                ByteString bs = (ByteString)ref;
                String strVal = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    status_ = strVal;
                }
                return strVal;
            }
        }

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required string status = 2;</code>
         */
        public ByteString getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                status_ = b;
                return b;
            }
            else {
                return (ByteString)ref;
            }
        }

        // required string car = 3;
        public static final int CAR_FIELD_NUMBER = 3;
        /**
         * Uses the same lazy string storage as status_, under bit 0x04.
         */
        private Object car_;

        /**
         * <pre>
         *订单车型
         * </pre>
         *
         * <code>required string car = 3;</code>
         */
        public boolean hasCar() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <pre>
         *订单车型
         * </pre>
         *
         * <code>required string car = 3;</code>
         */
        public String getCar() {
            Object ref = car_;
            if (ref instanceof String) {

                return (String)ref;
            }
            else {
                ByteString bs = (ByteString)ref;
                String strVal = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    car_ = strVal;
                }
                return strVal;
            }
        }

        /**
         * <pre>
         *订单车型
         * </pre>
         *
         * <code>required string car = 3;</code>
         */
        public ByteString getCarBytes() {
            Object ref = car_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                car_ = b;
                return b;
            }
            else {
                return (ByteString)ref;
            }
        }

        // optional string carImg = 4;
        public static final int CARIMG_FIELD_NUMBER = 4;
        /**
         * carImg is optional: isInitialized skips it, so an OrderInfo builds without it, and
         * getCarImg then returns "".
         */
        private Object carImg_;

        /**
         * <pre>
         *订单车辆图片
         * </pre>
         *
         * <code>optional string carImg = 4;</code>
         */
        public boolean hasCarImg() {
            // Bit 0x08 belongs to the only single field whose absence isInitialized accepts.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         *订单车辆图片
         * </pre>
         *
         * <code>optional string carImg = 4;</code>
         */
        public String getCarImg() {
            Object ref = carImg_;
            if (ref instanceof String) {

                return (String)ref;
            }
            else {
                ByteString bs = (ByteString)ref;
                String strVal = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    carImg_ = strVal;
                }
                return strVal;
            }
        }

        /**
         * <pre>
         *订单车辆图片
         * </pre>
         *
         * <code>optional string carImg = 4;</code>
         */
        public ByteString getCarImgBytes() {
            Object ref = carImg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                carImg_ = b;
                return b;
            }
            else {
                return (ByteString)ref;
            }
        }

        // required string carPhotograph = 5;
        public static final int CARPHOTOGRAPH_FIELD_NUMBER = 5;
        /**
         * A required string under bit 0x10 with the same lazy storage as the others.
         */
        private Object carPhotograph_;

        /**
         * <pre>
         *订单车辆拍照图片
         * </pre>
         *
         * <code>required string carPhotograph = 5;</code>
         */
        public boolean hasCarPhotograph() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         *订单车辆拍照图片
         * </pre>
         *
         * <code>required string carPhotograph = 5;</code>
         */
        public String getCarPhotograph() {
            Object ref = carPhotograph_;
            if (ref instanceof String) {

                return (String)ref;
            }
            else {
                ByteString bs = (ByteString)ref;
                String strVal = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    carPhotograph_ = strVal;
                }
                return strVal;
            }
        }

        /**
         * <pre>
         *订单车辆拍照图片
         * </pre>
         *
         * <code>required string carPhotograph = 5;</code>
         */
        public ByteString getCarPhotographBytes() {
            Object ref = carPhotograph_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                carPhotograph_ = b;
                return b;
            }
            else {
                return (ByteString)ref;
            }
        }

        // required float mileage = 6;
        public static final int MILEAGE_FIELD_NUMBER = 6;
        /**
         * A float under bit 0x20; it reads 0 when absent.
         */
        private float mileage_;

        /**
         * <pre>
         *总里程数
         * </pre>
         *
         * <code>required float mileage = 6;</code>
         */
        public boolean hasMileage() {
            // False both for a missing value and after a builder's clearMileage, since both leave
            // bit 0x20 clear.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         *总里程数
         * </pre>
         *
         * <code>required float mileage = 6;</code>
         */
        public float getMileage() {
            return mileage_;
        }

        // required int32 drivingTime = 7;
        public static final int DRIVINGTIME_FIELD_NUMBER = 7;
        /**
         * A varint int under bit 0x40; negative values are accepted and cost ten bytes on the
         * wire.
         */
        private int drivingTime_;

        /**
         * <pre>
         *总驾驶时间
         * </pre>
         *
         * <code>required int32 drivingTime = 7;</code>
         */
        public boolean hasDrivingTime() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         *总驾驶时间
         * </pre>
         *
         * <code>required int32 drivingTime = 7;</code>
         */
        public int getDrivingTime() {
            return drivingTime_;
        }

        // required float orderActualCost = 8;
        public static final int ORDERACTUALCOST_FIELD_NUMBER = 8;
        /**
         * A float under bit 0x80.
         */
        private float orderActualCost_;

        /**
         * <pre>
         *订单实际费用
         * </pre>
         *
         * <code>required float orderActualCost = 8;</code>
         */
        public boolean hasOrderActualCost() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         *订单实际费用
         * </pre>
         *
         * <code>required float orderActualCost = 8;</code>
         */
        public float getOrderActualCost() {
            return orderActualCost_;
        }

        // required float orderMileageCost = 9;
        public static final int ORDERMILEAGECOST_FIELD_NUMBER = 9;
        /**
         * A float under bit 0x100.
         */
        private float orderMileageCost_;

        /**
         * <pre>
         *订单公里费用
         * </pre>
         *
         * <code>required float orderMileageCost = 9;</code>
         */
        public boolean hasOrderMileageCost() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         *订单公里费用
         * </pre>
         *
         * <code>required float orderMileageCost = 9;</code>
         */
        public float getOrderMileageCost() {
            return orderMileageCost_;
        }

        // required float orderTimeCost = 10;
        public static final int ORDERTIMECOST_FIELD_NUMBER = 10;
        /**
         * A float under bit 0x200.
         */
        private float orderTimeCost_;

        /**
         * <pre>
         *订单时间费用
         * </pre>
         *
         * <code>required float orderTimeCost = 10;</code>
         */
        public boolean hasOrderTimeCost() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>
         *订单时间费用
         * </pre>
         *
         * <code>required float orderTimeCost = 10;</code>
         */
        public float getOrderTimeCost() {
            return orderTimeCost_;
        }

        // required float orderPayCost = 11;
        public static final int ORDERPAYCOST_FIELD_NUMBER = 11;
        /**
         * A float under bit 0x400.
         */
        private float orderPayCost_;

        /**
         * <pre>
         *订单应付费用
         * </pre>
         *
         * <code>required float orderPayCost = 11;</code>
         */
        public boolean hasOrderPayCost() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <pre>
         *订单应付费用
         * </pre>
         *
         * <code>required float orderPayCost = 11;</code>
         */
        public float getOrderPayCost() {
            return orderPayCost_;
        }

        // required float couponsCost = 12;
        public static final int COUPONSCOST_FIELD_NUMBER = 12;
        /**
         * A float under bit 0x800.
         */
        private float couponsCost_;

        /**
         * <pre>
         *订单优惠费用
         * </pre>
         *
         * <code>required float couponsCost = 12;</code>
         */
        public boolean hasCouponsCost() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <pre>
         *订单优惠费用
         * </pre>
         *
         * <code>required float couponsCost = 12;</code>
         */
        public float getCouponsCost() {
            return couponsCost_;
        }

        // required float balance = 13;
        public static final int BALANCE_FIELD_NUMBER = 13;
        /**
         * A float under bit 0x1000, the last float field.
         */
        private float balance_;

        /**
         * <pre>
         *账户余额
         * </pre>
         *
         * <code>required float balance = 13;</code>
         */
        public boolean hasBalance() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <pre>
         *账户余额
         * </pre>
         *
         * <code>required float balance = 13;</code>
         */
        public float getBalance() {
            return balance_;
        }

        // required string getCarAddress = 14;
        public static final int GETCARADDRESS_FIELD_NUMBER = 14;
        /**
         * A required string under bit 0x2000, field 14, the highest single-field number here.
         */
        private Object getCarAddress_;

        /**
         * <pre>
         *取车地址
         * </pre>
         *
         * <code>required string getCarAddress = 14;</code>
         */
        public boolean hasGetCarAddress() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <pre>
         *取车地址
         * </pre>
         *
         * <code>required string getCarAddress = 14;</code>
         */
        public String getGetCarAddress() {
            Object ref = getCarAddress_;
            if (ref instanceof String) {

                return (String)ref;
            }
            else {
                ByteString bs = (ByteString)ref;
                String strVal = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    getCarAddress_ = strVal;
                }
                return strVal;
            }
        }

        /**
         * <pre>
         *取车地址
         * </pre>
         *
         * <code>required string getCarAddress = 14;</code>
         */
        public ByteString getGetCarAddressBytes() {
            Object ref = getCarAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                getCarAddress_ = b;
                return b;
            }
            else {
                return (ByteString)ref;
            }
        }

        // repeated .OperatorInfo operatorInfos = 15;
        public static final int OPERATORINFOS_FIELD_NUMBER = 15;
        /**
         * Holds either the shared empty list or a read-only list, set by the parser, initFields or
         * buildPartial. The getters below hand it out directly, so callers can read it, but any
         * add or set on it throws.
         */
        private List<OperatorInfo> operatorInfos_;

        /**
         * <pre>
         *操作信息模型
         * </pre>
         *
         * <code>repeated .OperatorInfo operatorInfos = 15;</code>
         */
        public List<OperatorInfo> getOperatorInfosList() {
            return operatorInfos_;
        }

        /**
         * <pre>
         *操作信息模型
         * </pre>
         *
         * <code>repeated .OperatorInfo operatorInfos = 15;</code>
         */
        public List<? extends OperatorInfoOrBuilder> getOperatorInfosOrBuilderList() {
            // Returns the same list object, typed by its read-side interface.
            return operatorInfos_;
        }

        /**
         * <pre>
         *操作信息模型
         * </pre>
         *
         * <code>repeated .OperatorInfo operatorInfos = 15;</code>
         */
        public int getOperatorInfosCount() {
            // Gives 0 for a message with no OperatorInfo entries.
            return operatorInfos_.size();
        }

        /**
         * <pre>
         *操作信息模型
         * </pre>
         *
         * <code>repeated .OperatorInfo operatorInfos = 15;</code>
         */
        public OperatorInfo getOperatorInfos(int index) {
            // Throws IndexOutOfBoundsException for an index below 0 or not below
            // getOperatorInfosCount.
            return operatorInfos_.get(index);
        }

        /**
         * <pre>
         *操作信息模型
         * </pre>
         *
         * <code>repeated .OperatorInfo operatorInfos = 15;</code>
         */
        public OperatorInfoOrBuilder getOperatorInfosOrBuilder(int index) {
            return operatorInfos_.get(index);
        }

        /**
         * All fourteen single fields get 0, 0F or "", and the list gets Collections.emptyList, so
         * getOperatorInfosCount gives 0 rather than failing on null.
         */
        private void initFields() {
            createTime_ = 0;
            status_ = "";
            car_ = "";
            carImg_ = "";
            carPhotograph_ = "";
            mileage_ = 0F;
            drivingTime_ = 0;
            orderActualCost_ = 0F;
            orderMileageCost_ = 0F;
            orderTimeCost_ = 0F;
            orderPayCost_ = 0F;
            couponsCost_ = 0F;
            balance_ = 0F;
            getCarAddress_ = "";
            operatorInfos_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Requires thirteen fields, every single field except carImg, and then requires each
         * OperatorInfo to be initialized as well. With all of them present, bitField0_ is 0x3FF7
         * or 0x3FFF, 0x3FF7 being 0x3FFF without carImg's 0x0008.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasCreateTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCar()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // The carImg check is absent from this sequence; the next required field after car is
            // carPhotograph.
            if (!hasCarPhotograph()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMileage()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDrivingTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOrderActualCost()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOrderMileageCost()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOrderTimeCost()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasOrderPayCost()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCouponsCost()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBalance()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasGetCarAddress()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // An empty list passes. A single OperatorInfo without its status fails the whole
            // OrderInfo, and 0 is cached.
            for (int i = 0; i < getOperatorInfosCount(); i++) {
                if (!getOperatorInfos(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 14 only if present, then every list element as field 15 in list
         * order; the list needs no presence test, because an empty list writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before writing. writeMessage below writes each OperatorInfo's
            // length before its bytes, and each element reports that length from its own size
            // cache.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, createTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getStatusBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getCarBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getCarImgBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getCarPhotographBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Writes tag 53 and then the float's four bytes; any value, including 0F, costs
                // the same.
                output.writeFloat(6, mileage_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, drivingTime_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeFloat(8, orderActualCost_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeFloat(9, orderMileageCost_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeFloat(10, orderTimeCost_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeFloat(11, orderPayCost_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeFloat(12, couponsCost_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeFloat(13, balance_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getGetCarAddressBytes());
            }
            for (int i = 0; i < operatorInfos_.size(); i++) {
                // Writes tag 122, the element's length as a varint, and then the element's own
                // fields.
                output.writeMessage(15, operatorInfos_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Adds up the sizes as in TripListInfo, with each float costing a fixed 1 + 4 = 5 bytes. A
         * list element with opratorTime 100 and status "ok" is 2 + 4 = 6 bytes on its own, and 1
         * tag byte + 1 length byte + 6 = 8 bytes inside this message.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, createTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getStatusBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getCarBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeBytesSize(4, getCarImgBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeBytesSize(5, getCarPhotographBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // computeFloatSize does not depend on the value: 0F, negative and large values all
                // cost 5 bytes with a one-byte tag.
                size += CodedOutputStream.computeFloatSize(6, mileage_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream.computeInt32Size(7, drivingTime_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream.computeFloatSize(8, orderActualCost_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream.computeFloatSize(9, orderMileageCost_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream.computeFloatSize(10, orderTimeCost_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream.computeFloatSize(11, orderPayCost_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream.computeFloatSize(12, couponsCost_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream.computeFloatSize(13, balance_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream.computeBytesSize(14, getGetCarAddressBytes());
            }
            for (int i = 0; i < operatorInfos_.size(); i++) {
                // Each element's share includes its tag and length prefix, so n elements of 6
                // bytes each add 8n.
                size += CodedOutputStream.computeMessageSize(15, operatorInfos_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates to GeneratedMessageLite, so Java serialization of an OrderInfo uses the
         * superclass's replacement object.
         */
        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Every parse overload goes through PARSER, so the required-field checks, including those
         * on each element, apply to all of them alike.
         */
        public static OrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OrderInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OrderInfo parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OrderInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed OrderInfo, leaving the stream positioned at the next message.
         */
        public static OrderInfo parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OrderInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OrderInfo parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OrderInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a new builder whose list is the shared empty list and whose bits are all clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's present fields and, because a fresh builder's list is empty,
         * takes over the prototype's read-only operator list by reference.
         */
        public static Builder newBuilder(OrderInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * <pre>
         *订单信息
         * </pre>
         *
         * Protobuf type {@code OrderInfo}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OrderInfo, Builder>
                implements
                OrderInfoOrBuilder {
            // Construct using OrderInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Also drops the operator list and clears bit 0x4000, so the builder no longer owns a
             * growable list and the next add starts a fresh copy.
             */
            public Builder clear() {
                super.clear();
                createTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                car_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                carImg_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                carPhotograph_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                mileage_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000020);
                drivingTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                orderActualCost_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000080);
                orderMileageCost_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000100);
                orderTimeCost_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000200);
                orderPayCost_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000400);
                couponsCost_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000800);
                balance_ = 0F;
                bitField0_ = (bitField0_ & ~0x00001000);
                getCarAddress_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                operatorInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                return this;
            }

            /**
             * After buildPartial the snapshot holds this builder's list. The new builder takes
             * that same read-only list without owning it, so both builders share it until one of
             * them changes it, and that one copies first.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OrderInfo getDefaultInstanceForType() {
                return OrderInfo.getDefaultInstance();
            }

            /**
             * Throws when any of the thirteen required fields, or a required field of any element,
             * is missing.
             */
            public OrderInfo build() {
                OrderInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies fields 1 to 14 and their bits as in TripListInfo; the list is handed over,
             * not copied.
             */
            public OrderInfo buildPartial() {
                OrderInfo result = new OrderInfo(this);
                // This constructor leaves the fields null, so every field below is assigned, even
                // those whose bit is clear.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.createTime_ = createTime_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.car_ = car_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.carImg_ = carImg_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.carPhotograph_ = carPhotograph_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.mileage_ = mileage_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.drivingTime_ = drivingTime_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.orderActualCost_ = orderActualCost_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.orderMileageCost_ = orderMileageCost_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.orderTimeCost_ = orderTimeCost_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.orderPayCost_ = orderPayCost_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.couponsCost_ = couponsCost_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.balance_ = balance_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.getCarAddress_ = getCarAddress_;
                // Bit 0x4000 means this builder owns a growable ArrayList. Before it is shared,
                // the list is wrapped read-only and the bit cleared; the next change in this
                // builder then copies into a new ArrayList, so the built message's list never
                // changes afterwards.
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    operatorInfos_ = Collections.unmodifiableList(operatorInfos_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                // The message and the builder now share one read-only list; without the wrap
                // above, a later addOperatorInfos on the builder would change the message as well.
                result.operatorInfos_ = operatorInfos_;
                // 0x4000 never reaches the message: to_bitField0_ collects only bits 0x0001 to
                // 0x2000.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Single fields follow the same rule as in TripListInfo: a field present in the other
             * message overwrites, a missing one changes nothing. The list is appended rather than
             * replaced: a builder holding [a] merged with another holding [b, c] ends with [a, b,
             * c].
             */
            public Builder mergeFrom(OrderInfo other) {
                if (other == OrderInfo.getDefaultInstance())
                    return this;
                if (other.hasCreateTime()) {
                    setCreateTime(other.getCreateTime());
                }
                // Copies the stored String or ByteString directly with its bit, with no decoding.
                if (other.hasStatus()) {
                    bitField0_ |= 0x00000002;
                    status_ = other.status_;
                }
                if (other.hasCar()) {
                    bitField0_ |= 0x00000004;
                    car_ = other.car_;
                }
                if (other.hasCarImg()) {
                    bitField0_ |= 0x00000008;
                    carImg_ = other.carImg_;
                }
                if (other.hasCarPhotograph()) {
                    bitField0_ |= 0x00000010;
                    carPhotograph_ = other.carPhotograph_;
                }
                // Float fields go through their setters, which set the bit as the parser would.
                if (other.hasMileage()) {
                    setMileage(other.getMileage());
                }
                if (other.hasDrivingTime()) {
                    setDrivingTime(other.getDrivingTime());
                }
                if (other.hasOrderActualCost()) {
                    setOrderActualCost(other.getOrderActualCost());
                }
                if (other.hasOrderMileageCost()) {
                    setOrderMileageCost(other.getOrderMileageCost());
                }
                if (other.hasOrderTimeCost()) {
                    setOrderTimeCost(other.getOrderTimeCost());
                }
                if (other.hasOrderPayCost()) {
                    setOrderPayCost(other.getOrderPayCost());
                }
                if (other.hasCouponsCost()) {
                    setCouponsCost(other.getCouponsCost());
                }
                if (other.hasBalance()) {
                    setBalance(other.getBalance());
                }
                if (other.hasGetCarAddress()) {
                    bitField0_ |= 0x00002000;
                    getCarAddress_ = other.getCarAddress_;
                }
                // An empty list in the other message changes nothing here.
                if (!other.operatorInfos_.isEmpty()) {
                    if (operatorInfos_.isEmpty()) {
                        // When this builder has no elements yet, it takes the other's read-only
                        // list by reference and marks itself as not owning it, so a later add
                        // copies first and never changes the other message's list.
                        operatorInfos_ = other.operatorInfos_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    }
                    else {
                        // Otherwise this builder makes sure it owns an ArrayList, copying if
                        // needed, and appends the other's elements after its own.
                        ensureOperatorInfosIsMutable();
                        operatorInfos_.addAll(other.operatorInfos_);
                    }

                }
                return this;
            }

            /**
             * Runs the same checks as the message version, uncached; the element loop reads the
             * builder's current list.
             */
            public final boolean isInitialized() {
                if (!hasCreateTime()) {

                    return false;
                }
                if (!hasStatus()) {

                    return false;
                }
                if (!hasCar()) {

                    return false;
                }
                if (!hasCarPhotograph()) {

                    return false;
                }
                if (!hasMileage()) {

                    return false;
                }
                if (!hasDrivingTime()) {

                    return false;
                }
                if (!hasOrderActualCost()) {

                    return false;
                }
                if (!hasOrderMileageCost()) {

                    return false;
                }
                if (!hasOrderTimeCost()) {

                    return false;
                }
                if (!hasOrderPayCost()) {

                    return false;
                }
                if (!hasCouponsCost()) {

                    return false;
                }
                if (!hasBalance()) {

                    return false;
                }
                if (!hasGetCarAddress()) {

                    return false;
                }
                // An element built through setOperatorInfos or addOperatorInfos with a Builder has
                // already passed build, so only elements added as finished messages can fail here.
                for (int i = 0; i < getOperatorInfosCount(); i++) {
                    if (!getOperatorInfos(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Uses the same parse-then-merge flow as TripListInfo.Builder; operator elements
             * parsed before a failure are appended to this builder's list.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                OrderInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    // The partial OrderInfo already holds a read-only list, which the merge in
                    // finally appends or takes over by reference.
                    parsedMessage = (OrderInfo)e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 0x0001 to 0x2000 mirror the message's presence bits. 0x4000 means something
             * else: operatorInfos_ is an ArrayList that only this builder may change.
             */
            private int bitField0_;

            // required int32 createTime = 1;
            private int createTime_;

            /**
             * <pre>
             *下单时间
             * </pre>
             *
             * <code>required int32 createTime = 1;</code>
             */
            public boolean hasCreateTime() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *下单时间
             * </pre>
             *
             * <code>required int32 createTime = 1;</code>
             */
            public int getCreateTime() {
                return createTime_;
            }

            /**
             * <pre>
             *下单时间
             * </pre>
             *
             * <code>required int32 createTime = 1;</code>
             */
            public Builder setCreateTime(int value) {
                // Marks bit 0x0001; mergeFrom uses this setter for field 1 too.
                bitField0_ |= 0x00000001;
                createTime_ = value;

                return this;
            }

            /**
             * <pre>
             *下单时间
             * </pre>
             *
             * <code>required int32 createTime = 1;</code>
             */
            public Builder clearCreateTime() {
                bitField0_ = (bitField0_ & ~0x00000001);
                createTime_ = 0;

                return this;
            }

            // required string status = 2;
            private Object status_ = "";

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required string status = 2;</code>
             */
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required string status = 2;</code>
             */
            public String getStatus() {
                // Stores the decoded text whatever the bytes were, as the TripListInfo builder
                // getters do.
                Object ref = status_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    status_ = s;
                    return s;
                }
                else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required string status = 2;</code>
             */
            public ByteString getStatusBytes() {
                Object ref = status_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    status_ = b;
                    return b;
                }
                else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required string status = 2;</code>
             */
            public Builder setStatus(String value) {
                // Rejects null before any state changes; bit 0x02 then marks the status as set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                status_ = value;

                return this;
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required string status = 2;</code>
             */
            public Builder clearStatus() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's "" and clears bit 0x02.
                status_ = getDefaultInstance().getStatus();

                return this;
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required string status = 2;</code>
             */
            public Builder setStatusBytes(ByteString value) {
                // Stores raw bytes under bit 0x02 without UTF-8 checking.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                status_ = value;

                return this;
            }

            // required string car = 3;
            private Object car_ = "";

            /**
             * <pre>
             *订单车型
             * </pre>
             *
             * <code>required string car = 3;</code>
             */
            public boolean hasCar() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <pre>
             *订单车型
             * </pre>
             *
             * <code>required string car = 3;</code>
             */
            public String getCar() {
                Object ref = car_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    car_ = s;
                    return s;
                }
                else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *订单车型
             * </pre>
             *
             * <code>required string car = 3;</code>
             */
            public ByteString getCarBytes() {
                Object ref = car_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    car_ = b;
                    return b;
                }
                else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *订单车型
             * </pre>
             *
             * <code>required string car = 3;</code>
             */
            public Builder setCar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                car_ = value;

                return this;
            }

            /**
             * <pre>
             *订单车型
             * </pre>
             *
             * <code>required string car = 3;</code>
             */
            public Builder clearCar() {
                bitField0_ = (bitField0_ & ~0x00000004);
                car_ = getDefaultInstance().getCar();

                return this;
            }

            /**
             * <pre>
             *订单车型
             * </pre>
             *
             * <code>required string car = 3;</code>
             */
            public Builder setCarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                car_ = value;

                return this;
            }

            // optional string carImg = 4;
            private Object carImg_ = "";

            /**
             * <pre>
             *订单车辆图片
             * </pre>
             *
             * <code>optional string carImg = 4;</code>
             */
            public boolean hasCarImg() {
                // An unset carImg does not block build, unlike every other single field here.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <pre>
             *订单车辆图片
             * </pre>
             *
             * <code>optional string carImg = 4;</code>
             */
            public String getCarImg() {
                Object ref = carImg_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    carImg_ = s;
                    return s;
                }
                else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *订单车辆图片
             * </pre>
             *
             * <code>optional string carImg = 4;</code>
             */
            public ByteString getCarImgBytes() {
                Object ref = carImg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    carImg_ = b;
                    return b;
                }
                else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *订单车辆图片
             * </pre>
             *
             * <code>optional string carImg = 4;</code>
             */
            public Builder setCarImg(String value) {
                // carImg is optional, but its setter applies the same null rule as the required
                // strings.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                carImg_ = value;

                return this;
            }

            /**
             * <pre>
             *订单车辆图片
             * </pre>
             *
             * <code>optional string carImg = 4;</code>
             */
            public Builder clearCarImg() {
                // Returns the field to "" and to absent, so writeTo leaves field 4 out entirely.
                bitField0_ = (bitField0_ & ~0x00000008);
                carImg_ = getDefaultInstance().getCarImg();

                return this;
            }

            /**
             * <pre>
             *订单车辆图片
             * </pre>
             *
             * <code>optional string carImg = 4;</code>
             */
            public Builder setCarImgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                carImg_ = value;

                return this;
            }

            // required string carPhotograph = 5;
            private Object carPhotograph_ = "";

            /**
             * <pre>
             *订单车辆拍照图片
             * </pre>
             *
             * <code>required string carPhotograph = 5;</code>
             */
            public boolean hasCarPhotograph() {
                // Unlike carImg, this bit must be set before build succeeds.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <pre>
             *订单车辆拍照图片
             * </pre>
             *
             * <code>required string carPhotograph = 5;</code>
             */
            public String getCarPhotograph() {
                Object ref = carPhotograph_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    carPhotograph_ = s;
                    return s;
                }
                else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *订单车辆拍照图片
             * </pre>
             *
             * <code>required string carPhotograph = 5;</code>
             */
            public ByteString getCarPhotographBytes() {
                Object ref = carPhotograph_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    carPhotograph_ = b;
                    return b;
                }
                else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *订单车辆拍照图片
             * </pre>
             *
             * <code>required string carPhotograph = 5;</code>
             */
            public Builder setCarPhotograph(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                carPhotograph_ = value;

                return this;
            }

            /**
             * <pre>
             *订单车辆拍照图片
             * </pre>
             *
             * <code>required string carPhotograph = 5;</code>
             */
            public Builder clearCarPhotograph() {
                bitField0_ = (bitField0_ & ~0x00000010);
                carPhotograph_ = getDefaultInstance().getCarPhotograph();

                return this;
            }

            /**
             * <pre>
             *订单车辆拍照图片
             * </pre>
             *
             * <code>required string carPhotograph = 5;</code>
             */
            public Builder setCarPhotographBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                carPhotograph_ = value;

                return this;
            }

            // required float mileage = 6;
            private float mileage_;

            /**
             * <pre>
             *总里程数
             * </pre>
             *
             * <code>required float mileage = 6;</code>
             */
            public boolean hasMileage() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <pre>
             *总里程数
             * </pre>
             *
             * <code>required float mileage = 6;</code>
             */
            public float getMileage() {
                return mileage_;
            }

            /**
             * <pre>
             *总里程数
             * </pre>
             *
             * <code>required float mileage = 6;</code>
             */
            public Builder setMileage(float value) {
                // There is no range check: negative, infinite or NaN floats are stored and later
                // written as given.
                bitField0_ |= 0x00000020;
                mileage_ = value;

                return this;
            }

            /**
             * <pre>
             *总里程数
             * </pre>
             *
             * <code>required float mileage = 6;</code>
             */
            public Builder clearMileage() {
                // Restores 0F with the bit cleared, so hasMileage returns false and build fails
                // until it is set again.
                bitField0_ = (bitField0_ & ~0x00000020);
                mileage_ = 0F;

                return this;
            }

            // required int32 drivingTime = 7;
            private int drivingTime_;

            /**
             * <pre>
             *总驾驶时间
             * </pre>
             *
             * <code>required int32 drivingTime = 7;</code>
             */
            public boolean hasDrivingTime() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <pre>
             *总驾驶时间
             * </pre>
             *
             * <code>required int32 drivingTime = 7;</code>
             */
            public int getDrivingTime() {
                return drivingTime_;
            }

            /**
             * <pre>
             *总驾驶时间
             * </pre>
             *
             * <code>required int32 drivingTime = 7;</code>
             */
            public Builder setDrivingTime(int value) {
                // Any int is accepted; a negative value encodes as a 10-byte varint, as
                // getSerializedSize counts.
                bitField0_ |= 0x00000040;
                drivingTime_ = value;

                return this;
            }

            /**
             * <pre>
             *总驾驶时间
             * </pre>
             *
             * <code>required int32 drivingTime = 7;</code>
             */
            public Builder clearDrivingTime() {
                bitField0_ = (bitField0_ & ~0x00000040);
                drivingTime_ = 0;

                return this;
            }

            // required float orderActualCost = 8;
            private float orderActualCost_;

            /**
             * <pre>
             *订单实际费用
             * </pre>
             *
             * <code>required float orderActualCost = 8;</code>
             */
            public boolean hasOrderActualCost() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <pre>
             *订单实际费用
             * </pre>
             *
             * <code>required float orderActualCost = 8;</code>
             */
            public float getOrderActualCost() {
                return orderActualCost_;
            }

            /**
             * <pre>
             *订单实际费用
             * </pre>
             *
             * <code>required float orderActualCost = 8;</code>
             */
            public Builder setOrderActualCost(float value) {
                // Stores the value under bit 0x80 with no check against the other cost fields.
                bitField0_ |= 0x00000080;
                orderActualCost_ = value;

                return this;
            }

            /**
             * <pre>
             *订单实际费用
             * </pre>
             *
             * <code>required float orderActualCost = 8;</code>
             */
            public Builder clearOrderActualCost() {
                bitField0_ = (bitField0_ & ~0x00000080);
                orderActualCost_ = 0F;

                return this;
            }

            // required float orderMileageCost = 9;
            private float orderMileageCost_;

            /**
             * <pre>
             *订单公里费用
             * </pre>
             *
             * <code>required float orderMileageCost = 9;</code>
             */
            public boolean hasOrderMileageCost() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <pre>
             *订单公里费用
             * </pre>
             *
             * <code>required float orderMileageCost = 9;</code>
             */
            public float getOrderMileageCost() {
                return orderMileageCost_;
            }

            /**
             * <pre>
             *订单公里费用
             * </pre>
             *
             * <code>required float orderMileageCost = 9;</code>
             */
            public Builder setOrderMileageCost(float value) {
                // Bit 0x100; the value is stored as given.
                bitField0_ |= 0x00000100;
                orderMileageCost_ = value;

                return this;
            }

            /**
             * <pre>
             *订单公里费用
             * </pre>
             *
             * <code>required float orderMileageCost = 9;</code>
             */
            public Builder clearOrderMileageCost() {
                bitField0_ = (bitField0_ & ~0x00000100);
                orderMileageCost_ = 0F;

                return this;
            }

            // required float orderTimeCost = 10;
            private float orderTimeCost_;

            /**
             * <pre>
             *订单时间费用
             * </pre>
             *
             * <code>required float orderTimeCost = 10;</code>
             */
            public boolean hasOrderTimeCost() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <pre>
             *订单时间费用
             * </pre>
             *
             * <code>required float orderTimeCost = 10;</code>
             */
            public float getOrderTimeCost() {
                return orderTimeCost_;
            }

            /**
             * <pre>
             *订单时间费用
             * </pre>
             *
             * <code>required float orderTimeCost = 10;</code>
             */
            public Builder setOrderTimeCost(float value) {
                // Bit 0x200; the value is stored as given.
                bitField0_ |= 0x00000200;
                orderTimeCost_ = value;

                return this;
            }

            /**
             * <pre>
             *订单时间费用
             * </pre>
             *
             * <code>required float orderTimeCost = 10;</code>
             */
            public Builder clearOrderTimeCost() {
                bitField0_ = (bitField0_ & ~0x00000200);
                orderTimeCost_ = 0F;

                return this;
            }

            // required float orderPayCost = 11;
            private float orderPayCost_;

            /**
             * <pre>
             *订单应付费用
             * </pre>
             *
             * <code>required float orderPayCost = 11;</code>
             */
            public boolean hasOrderPayCost() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <pre>
             *订单应付费用
             * </pre>
             *
             * <code>required float orderPayCost = 11;</code>
             */
            public float getOrderPayCost() {
                return orderPayCost_;
            }

            /**
             * <pre>
             *订单应付费用
             * </pre>
             *
             * <code>required float orderPayCost = 11;</code>
             */
            public Builder setOrderPayCost(float value) {
                // Bit 0x400; the value is stored as given.
                bitField0_ |= 0x00000400;
                orderPayCost_ = value;

                return this;
            }

            /**
             * <pre>
             *订单应付费用
             * </pre>
             *
             * <code>required float orderPayCost = 11;</code>
             */
            public Builder clearOrderPayCost() {
                bitField0_ = (bitField0_ & ~0x00000400);
                orderPayCost_ = 0F;

                return this;
            }

            // required float couponsCost = 12;
            private float couponsCost_;

            /**
             * <pre>
             *订单优惠费用
             * </pre>
             *
             * <code>required float couponsCost = 12;</code>
             */
            public boolean hasCouponsCost() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <pre>
             *订单优惠费用
             * </pre>
             *
             * <code>required float couponsCost = 12;</code>
             */
            public float getCouponsCost() {
                return couponsCost_;
            }

            /**
             * <pre>
             *订单优惠费用
             * </pre>
             *
             * <code>required float couponsCost = 12;</code>
             */
            public Builder setCouponsCost(float value) {
                // Bit 0x800; the value is stored as given.
                bitField0_ |= 0x00000800;
                couponsCost_ = value;

                return this;
            }

            /**
             * <pre>
             *订单优惠费用
             * </pre>
             *
             * <code>required float couponsCost = 12;</code>
             */
            public Builder clearCouponsCost() {
                bitField0_ = (bitField0_ & ~0x00000800);
                couponsCost_ = 0F;

                return this;
            }

            // required float balance = 13;
            private float balance_;

            /**
             * <pre>
             *账户余额
             * </pre>
             *
             * <code>required float balance = 13;</code>
             */
            public boolean hasBalance() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <pre>
             *账户余额
             * </pre>
             *
             * <code>required float balance = 13;</code>
             */
            public float getBalance() {
                return balance_;
            }

            /**
             * <pre>
             *账户余额
             * </pre>
             *
             * <code>required float balance = 13;</code>
             */
            public Builder setBalance(float value) {
                // Bit 0x1000; there is no check that the value is non-negative.
                bitField0_ |= 0x00001000;
                balance_ = value;

                return this;
            }

            /**
             * <pre>
             *账户余额
             * </pre>
             *
             * <code>required float balance = 13;</code>
             */
            public Builder clearBalance() {
                // Restores 0F and clears bit 0x1000, making the builder fail isInitialized.
                bitField0_ = (bitField0_ & ~0x00001000);
                balance_ = 0F;

                return this;
            }

            // required string getCarAddress = 14;
            private Object getCarAddress_ = "";

            /**
             * <pre>
             *取车地址
             * </pre>
             *
             * <code>required string getCarAddress = 14;</code>
             */
            public boolean hasGetCarAddress() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <pre>
             *取车地址
             * </pre>
             *
             * <code>required string getCarAddress = 14;</code>
             */
            public String getGetCarAddress() {
                Object ref = getCarAddress_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    getCarAddress_ = s;
                    return s;
                }
                else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *取车地址
             * </pre>
             *
             * <code>required string getCarAddress = 14;</code>
             */
            public ByteString getGetCarAddressBytes() {
                Object ref = getCarAddress_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    getCarAddress_ = b;
                    return b;
                }
                else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *取车地址
             * </pre>
             *
             * <code>required string getCarAddress = 14;</code>
             */
            public Builder setGetCarAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Marks bit 0x2000 after the null check; this is the last required single field.
                bitField0_ |= 0x00002000;
                getCarAddress_ = value;

                return this;
            }

            /**
             * <pre>
             *取车地址
             * </pre>
             *
             * <code>required string getCarAddress = 14;</code>
             */
            public Builder clearGetCarAddress() {
                bitField0_ = (bitField0_ & ~0x00002000);
                // Restores "" and clears bit 0x2000.
                getCarAddress_ = getDefaultInstance().getGetCarAddress();

                return this;
            }

            /**
             * <pre>
             *取车地址
             * </pre>
             *
             * <code>required string getCarAddress = 14;</code>
             */
            public Builder setGetCarAddressBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                getCarAddress_ = value;

                return this;
            }

            // repeated .OperatorInfo operatorInfos = 15;
            private List<OperatorInfo> operatorInfos_ = Collections.emptyList();

            /**
             * A copy-on-write guard called before every change to the list. Without bit 0x4000 the
             * current list may be the shared empty list, a list taken from another message, or one
             * already handed to a built message, so it is copied into a new ArrayList first.
             * Example: after buildPartial with 3 elements, addOperatorInfos copies those 3 and
             * appends a fourth, and the built message still sees 3.
             */
            private void ensureOperatorInfosIsMutable() {
                if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                    operatorInfos_ = new ArrayList<OperatorInfo>(operatorInfos_);
                    bitField0_ |= 0x00004000;
                }
            }

            /**
             * <pre>
             *操作信息模型
             * </pre>
             *
             * <code>repeated .OperatorInfo operatorInfos = 15;</code>
             */
            public List<OperatorInfo> getOperatorInfosList() {
                // Returns a read-only view of the list held at the time of the call; if a later
                // change triggers a copy, the view keeps showing the old list.
                return Collections.unmodifiableList(operatorInfos_);
            }

            /**
             * <pre>
             *操作信息模型
             * </pre>
             *
             * <code>repeated .OperatorInfo operatorInfos = 15;</code>
             */
            public int getOperatorInfosCount() {
                // Counts whichever list object the builder holds right now.
                return operatorInfos_.size();
            }

            /**
             * <pre>
             *操作信息模型
             * </pre>
             *
             * <code>repeated .OperatorInfo operatorInfos = 15;</code>
             */
            public OperatorInfo getOperatorInfos(int index) {
                // Throws IndexOutOfBoundsException outside 0 to count - 1.
                return operatorInfos_.get(index);
            }

            /**
             * <pre>
             *操作信息模型
             * </pre>
             *
             * <code>repeated .OperatorInfo operatorInfos = 15;</code>
             */
            public Builder setOperatorInfos(
                    int index, OperatorInfo value) {
                // The null check comes first; then ownership is ensured, and set throws
                // IndexOutOfBoundsException when index is not below the count, after the copy has
                // been made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorInfosIsMutable();
                operatorInfos_.set(index, value);

                return this;
            }

            /**
             * <pre>
             *操作信息模型
             * </pre>
             *
             * <code>repeated .OperatorInfo operatorInfos = 15;</code>
             */
            public Builder setOperatorInfos(
                    int index, OperatorInfo.Builder builderForValue) {
                // builderForValue.build() throws if that OperatorInfo lacks a required field, so
                // only complete elements enter this way; the stored element is the built message,
                // not the builder.
                ensureOperatorInfosIsMutable();
                operatorInfos_.set(index, builderForValue.build());

                return this;
            }

            /**
             * <pre>
             *操作信息模型
             * </pre>
             *
             * <code>repeated .OperatorInfo operatorInfos = 15;</code>
             */
            public Builder addOperatorInfos(OperatorInfo value) {
                // Appends at the end after the null check and the ownership step.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorInfosIsMutable();
                operatorInfos_.add(value);

                return this;
            }

            /**
             * <pre>
             *操作信息模型
             * </pre>
             *
             * <code>repeated .OperatorInfo operatorInfos = 15;</code>
             */
            public Builder addOperatorInfos(
                    int index, OperatorInfo value) {
                // Inserts at index, shifting later elements right; an index equal to the count
                // appends.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOperatorInfosIsMutable();
                operatorInfos_.add(index, value);

                return this;
            }

            /**
             * <pre>
             *操作信息模型
             * </pre>
             *
             * <code>repeated .OperatorInfo operatorInfos = 15;</code>
             */
            public Builder addOperatorInfos(
                    OperatorInfo.Builder builderForValue) {
                // Builds the nested message now, so later changes to builderForValue do not affect
                // the stored element.
                ensureOperatorInfosIsMutable();
                operatorInfos_.add(builderForValue.build());

                return this;
            }

            /**
             * <pre>
             *操作信息模型
             * </pre>
             *
             * <code>repeated .OperatorInfo operatorInfos = 15;</code>
             */
            public Builder addOperatorInfos(
                    int index, OperatorInfo.Builder builderForValue) {
                // Builds first and inserts at index; a bad index throws only after build and the
                // ownership copy.
                ensureOperatorInfosIsMutable();
                operatorInfos_.add(index, builderForValue.build());

                return this;
            }

            /**
             * <pre>
             *操作信息模型
             * </pre>
             *
             * <code>repeated .OperatorInfo operatorInfos = 15;</code>
             */
            public Builder addAllOperatorInfos(
                    Iterable<? extends OperatorInfo> values) {
                // Appends every value in iteration order after making sure this builder owns its
                // list; the base builder's addAll does the adding.
                ensureOperatorInfosIsMutable();
                super.addAll(values, operatorInfos_);

                return this;
            }

            /**
             * <pre>
             *操作信息模型
             * </pre>
             *
             * <code>repeated .OperatorInfo operatorInfos = 15;</code>
             */
            public Builder clearOperatorInfos() {
                // Drops the list rather than emptying it in place, so a list shared with a built
                // message stays intact; clearing bit 0x4000 makes the next add start a new
                // ArrayList.
                operatorInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);

                return this;
            }

            /**
             * <pre>
             *操作信息模型
             * </pre>
             *
             * <code>repeated .OperatorInfo operatorInfos = 15;</code>
             */
            public Builder removeOperatorInfos(int index) {
                // Copies first if needed, so removing from a shared list never affects a built
                // message; an out-of-range index throws after that copy.
                ensureOperatorInfosIsMutable();
                operatorInfos_.remove(index);

                return this;
            }

            // @@protoc_insertion_point(builder_scope:OrderInfo)
        }

        static {
            // Built like TripListInfo's default instance; initFields gives it the shared empty
            // operator list.
            defaultInstance = new OrderInfo(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:OrderInfo)
    }

    /**
     * The read-side interface for OrderInfo and its Builder; besides the presence checks and
     * getters it declares read access to the operator list by element, count and whole list.
     */
    public interface OrderInfoOrBuilder extends MessageLiteOrBuilder {

        // required int32 createTime = 1;
        /**
         * <pre>
         *下单时间
         * </pre>
         *
         * <code>required int32 createTime = 1;</code>
         */
        boolean hasCreateTime();

        /**
         * <pre>
         *下单时间
         * </pre>
         *
         * <code>required int32 createTime = 1;</code>
         */
        int getCreateTime();

        // required string status = 2;
        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required string status = 2;</code>
         */
        boolean hasStatus();

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required string status = 2;</code>
         */
        String getStatus();

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required string status = 2;</code>
         */
        ByteString getStatusBytes();

        // required string car = 3;
        /**
         * <pre>
         *订单车型
         * </pre>
         *
         * <code>required string car = 3;</code>
         */
        boolean hasCar();

        /**
         * <pre>
         *订单车型
         * </pre>
         *
         * <code>required string car = 3;</code>
         */
        String getCar();

        /**
         * <pre>
         *订单车型
         * </pre>
         *
         * <code>required string car = 3;</code>
         */
        ByteString getCarBytes();

        // optional string carImg = 4;
        /**
         * <pre>
         *订单车辆图片
         * </pre>
         *
         * <code>optional string carImg = 4;</code>
         */
        boolean hasCarImg();

        /**
         * <pre>
         *订单车辆图片
         * </pre>
         *
         * <code>optional string carImg = 4;</code>
         */
        String getCarImg();

        /**
         * <pre>
         *订单车辆图片
         * </pre>
         *
         * <code>optional string carImg = 4;</code>
         */
        ByteString getCarImgBytes();

        // required string carPhotograph = 5;
        /**
         * <pre>
         *订单车辆拍照图片
         * </pre>
         *
         * <code>required string carPhotograph = 5;</code>
         */
        boolean hasCarPhotograph();

        /**
         * <pre>
         *订单车辆拍照图片
         * </pre>
         *
         * <code>required string carPhotograph = 5;</code>
         */
        String getCarPhotograph();

        /**
         * <pre>
         *订单车辆拍照图片
         * </pre>
         *
         * <code>required string carPhotograph = 5;</code>
         */
        ByteString getCarPhotographBytes();

        // required float mileage = 6;
        /**
         * <pre>
         *总里程数
         * </pre>
         *
         * <code>required float mileage = 6;</code>
         */
        boolean hasMileage();

        /**
         * <pre>
         *总里程数
         * </pre>
         *
         * <code>required float mileage = 6;</code>
         */
        float getMileage();

        // required int32 drivingTime = 7;
        /**
         * <pre>
         *总驾驶时间
         * </pre>
         *
         * <code>required int32 drivingTime = 7;</code>
         */
        boolean hasDrivingTime();

        /**
         * <pre>
         *总驾驶时间
         * </pre>
         *
         * <code>required int32 drivingTime = 7;</code>
         */
        int getDrivingTime();

        // required float orderActualCost = 8;
        /**
         * <pre>
         *订单实际费用
         * </pre>
         *
         * <code>required float orderActualCost = 8;</code>
         */
        boolean hasOrderActualCost();

        /**
         * <pre>
         *订单实际费用
         * </pre>
         *
         * <code>required float orderActualCost = 8;</code>
         */
        float getOrderActualCost();

        // required float orderMileageCost = 9;
        /**
         * <pre>
         *订单公里费用
         * </pre>
         *
         * <code>required float orderMileageCost = 9;</code>
         */
        boolean hasOrderMileageCost();

        /**
         * <pre>
         *订单公里费用
         * </pre>
         *
         * <code>required float orderMileageCost = 9;</code>
         */
        float getOrderMileageCost();

        // required float orderTimeCost = 10;
        /**
         * <pre>
         *订单时间费用
         * </pre>
         *
         * <code>required float orderTimeCost = 10;</code>
         */
        boolean hasOrderTimeCost();

        /**
         * <pre>
         *订单时间费用
         * </pre>
         *
         * <code>required float orderTimeCost = 10;</code>
         */
        float getOrderTimeCost();

        // required float orderPayCost = 11;
        /**
         * <pre>
         *订单应付费用
         * </pre>
         *
         * <code>required float orderPayCost = 11;</code>
         */
        boolean hasOrderPayCost();

        /**
         * <pre>
         *订单应付费用
         * </pre>
         *
         * <code>required float orderPayCost = 11;</code>
         */
        float getOrderPayCost();

        // required float couponsCost = 12;
        /**
         * <pre>
         *订单优惠费用
         * </pre>
         *
         * <code>required float couponsCost = 12;</code>
         */
        boolean hasCouponsCost();

        /**
         * <pre>
         *订单优惠费用
         * </pre>
         *
         * <code>required float couponsCost = 12;</code>
         */
        float getCouponsCost();

        // required float balance = 13;
        /**
         * <pre>
         *账户余额
         * </pre>
         *
         * <code>required float balance = 13;</code>
         */
        boolean hasBalance();

        /**
         * <pre>
         *账户余额
         * </pre>
         *
         * <code>required float balance = 13;</code>
         */
        float getBalance();

        // required string getCarAddress = 14;
        /**
         * <pre>
         *取车地址
         * </pre>
         *
         * <code>required string getCarAddress = 14;</code>
         */
        boolean hasGetCarAddress();

        /**
         * <pre>
         *取车地址
         * </pre>
         *
         * <code>required string getCarAddress = 14;</code>
         */
        String getGetCarAddress();

        /**
         * <pre>
         *取车地址
         * </pre>
         *
         * <code>required string getCarAddress = 14;</code>
         */
        ByteString getGetCarAddressBytes();

        // repeated .OperatorInfo operatorInfos = 15;
        /**
         * <pre>
         *操作信息模型
         * </pre>
         *
         * <code>repeated .OperatorInfo operatorInfos = 15;</code>
         */
        List<OperatorInfo> getOperatorInfosList();

        /**
         * <pre>
         *操作信息模型
         * </pre>
         *
         * <code>repeated .OperatorInfo operatorInfos = 15;</code>
         */
        OperatorInfo getOperatorInfos(int index);

        /**
         * <pre>
         *操作信息模型
         * </pre>
         *
         * <code>repeated .OperatorInfo operatorInfos = 15;</code>
         */
        int getOperatorInfosCount();
    }

    /**
     * <pre>
     *订单状态信息定义
     * </pre>
     *
     * Protobuf type {@code OperatorInfo}
     */
    public static final class OperatorInfo extends GeneratedMessageLite implements OperatorInfoOrBuilder {
        // Use OperatorInfo.newBuilder() to construct.
        private OperatorInfo(GeneratedMessageLite.Builder builder) {
            // Used only by buildPartial, which assigns both fields and the bits afterwards.
            super(builder);

        }

        private OperatorInfo(boolean noInit) {
        }

        /**
         * The shared empty OperatorInfo; clearStatus in the builder reads "" from it.
         */
        private static final OperatorInfo defaultInstance;

        public static OperatorInfo getDefaultInstance() {
            return defaultInstance;
        }

        public OperatorInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * A two-field version of the parsing loop; any other tag goes to parseUnknownField.
         */
        private OperatorInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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

                        // 8 is (1 << 3) | 0, opratorTime as a varint under bit 0x01.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            opratorTime_ = input.readInt32();
                            break;
                        }
                        // 18 is (2 << 3) | 2, status as raw bytes under bit 0x02.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            status_ = input.readBytes();
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * OrderInfo's parsing constructor passes this parser to readMessage for each embedded
         * element.
         */
        public static Parser<OperatorInfo> PARSER = new AbstractParser<OperatorInfo>() {
            public OperatorInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OperatorInfo(input, extensionRegistry);
            }
        };

        @Override
        public Parser<OperatorInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Only two bits are used: 0x01 opratorTime and 0x02 status.
         */
        private int bitField0_;

        // required int32 opratorTime = 1;
        public static final int OPRATORTIME_FIELD_NUMBER = 1;
        private int opratorTime_;

        /**
         * <pre>
         *操作时间
         * </pre>
         *
         * <code>required int32 opratorTime = 1;</code>
         */
        public boolean hasOpratorTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         *操作时间
         * </pre>
         *
         * <code>required int32 opratorTime = 1;</code>
         */
        public int getOpratorTime() {
            return opratorTime_;
        }

        // required string status = 2;
        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString, converted by the getters below.
         */
        private Object status_;

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required string status = 2;</code>
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required string status = 2;</code>
         */
        public String getStatus() {
            // Caches the decoded text only for valid UTF-8, keeping the raw bytes otherwise.
            Object ref = status_;
            if (ref instanceof String) {

                return (String)ref;
            }
            else {
                ByteString bs = (ByteString)ref;
                String strVal = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    status_ = strVal;
                }
                return strVal;
            }
        }

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required string status = 2;</code>
         */
        public ByteString getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                status_ = b;
                return b;
            }
            else {
                return (ByteString)ref;
            }
        }

        /**
         * Gives 0 and "", so a missing status reads as an empty string rather than null.
         */
        private void initFields() {
            opratorTime_ = 0;
            status_ = "";
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Both fields are required. OrderInfo's isInitialized calls this for each element, so
         * after the first call the cached answer is reused.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasOpratorTime()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields only, each with a one-byte tag.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, opratorTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getStatusBytes());
            }
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: opratorTime 100 fits in one varint byte, giving 2; status "ok" gives 1 + 1 + 2
         * = 4; the total is 6. OrderInfo reads this cached 6 when sizing field 15.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeInt32Size(1, opratorTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getStatusBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static OperatorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OperatorInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OperatorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OperatorInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OperatorInfo parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OperatorInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed OperatorInfo from a stream; inside an OrderInfo, elements are
         * read by readMessage instead.
         */
        public static OperatorInfo parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static OperatorInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static OperatorInfo parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static OperatorInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(OperatorInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * <pre>
         *订单状态信息定义
         * </pre>
         *
         * Protobuf type {@code OperatorInfo}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<OperatorInfo, Builder>
                implements
                OperatorInfoOrBuilder {
            // Construct using OperatorInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear runs first; then both fields return to defaults and both bits are
             * cleared.
             */
            public Builder clear() {
                super.clear();
                opratorTime_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                status_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Snapshots with buildPartial, so a builder missing a required field can still be
             * cloned.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public OperatorInfo getDefaultInstanceForType() {
                return OperatorInfo.getDefaultInstance();
            }

            /**
             * Throws when opratorTime or status is unset.
             */
            public OperatorInfo build() {
                OperatorInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both values and only the bits that are set.
             */
            public OperatorInfo buildPartial() {
                OperatorInfo result = new OperatorInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.opratorTime_ = opratorTime_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.status_ = status_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * A field present in the other message overwrites this one; a missing one changes
             * nothing.
             */
            public Builder mergeFrom(OperatorInfo other) {
                if (other == OperatorInfo.getDefaultInstance())
                    return this;
                if (other.hasOpratorTime()) {
                    setOpratorTime(other.getOpratorTime());
                }
                // Copies the stored object directly, with no decode and no null check.
                if (other.hasStatus()) {
                    bitField0_ |= 0x00000002;
                    status_ = other.status_;
                }
                return this;
            }

            /**
             * Runs both required checks, uncached.
             */
            public final boolean isInitialized() {
                if (!hasOpratorTime()) {

                    return false;
                }
                if (!hasStatus()) {

                    return false;
                }
                return true;
            }

            /**
             * A parse that fails partway still merges the fields read before the error, then
             * rethrows.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                OperatorInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OperatorInfo)e.getUnfinishedMessage();
                    throw e;
                }
                finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same two-bit layout as the message.
             */
            private int bitField0_;

            // required int32 opratorTime = 1;
            private int opratorTime_;

            /**
             * <pre>
             *操作时间
             * </pre>
             *
             * <code>required int32 opratorTime = 1;</code>
             */
            public boolean hasOpratorTime() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <pre>
             *操作时间
             * </pre>
             *
             * <code>required int32 opratorTime = 1;</code>
             */
            public int getOpratorTime() {
                return opratorTime_;
            }

            /**
             * <pre>
             *操作时间
             * </pre>
             *
             * <code>required int32 opratorTime = 1;</code>
             */
            public Builder setOpratorTime(int value) {
                // Any int, including 0 or a negative value, marks the field as set.
                bitField0_ |= 0x00000001;
                opratorTime_ = value;

                return this;
            }

            /**
             * <pre>
             *操作时间
             * </pre>
             *
             * <code>required int32 opratorTime = 1;</code>
             */
            public Builder clearOpratorTime() {
                // Clears bit 0x01 and restores 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                opratorTime_ = 0;

                return this;
            }

            // required string status = 2;
            private Object status_ = "";

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required string status = 2;</code>
             */
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required string status = 2;</code>
             */
            public String getStatus() {
                // Stores the decoded text whatever the bytes were.
                Object ref = status_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    status_ = s;
                    return s;
                }
                else {
                    return (String)ref;
                }
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required string status = 2;</code>
             */
            public ByteString getStatusBytes() {
                Object ref = status_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    status_ = b;
                    return b;
                }
                else {
                    return (ByteString)ref;
                }
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required string status = 2;</code>
             */
            public Builder setStatus(String value) {
                // Rejects null before setting bit 0x02.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                status_ = value;

                return this;
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required string status = 2;</code>
             */
            public Builder clearStatus() {
                // Restores "" from the default instance and clears bit 0x02.
                bitField0_ = (bitField0_ & ~0x00000002);
                status_ = getDefaultInstance().getStatus();

                return this;
            }

            /**
             * <pre>
             *订单状态
             * </pre>
             *
             * <code>required string status = 2;</code>
             */
            public Builder setStatusBytes(ByteString value) {
                // Stores raw bytes under bit 0x02 with no UTF-8 check.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                status_ = value;

                return this;
            }

            // @@protoc_insertion_point(builder_scope:OperatorInfo)
        }

        static {
            // initFields makes the default instance report "" and 0 with neither bit set.
            defaultInstance = new OperatorInfo(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:OperatorInfo)
    }

    /**
     * The read-side interface for OperatorInfo and its Builder; OrderInfo hands out its elements
     * as this type through getOperatorInfosOrBuilder.
     */
    public interface OperatorInfoOrBuilder extends MessageLiteOrBuilder {

        // required int32 opratorTime = 1;
        /**
         * <pre>
         *操作时间
         * </pre>
         *
         * <code>required int32 opratorTime = 1;</code>
         */
        boolean hasOpratorTime();

        /**
         * <pre>
         *操作时间
         * </pre>
         *
         * <code>required int32 opratorTime = 1;</code>
         */
        int getOpratorTime();

        // required string status = 2;
        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required string status = 2;</code>
         */
        boolean hasStatus();

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required string status = 2;</code>
         */
        String getStatus();

        /**
         * <pre>
         *订单状态
         * </pre>
         *
         * <code>required string status = 2;</code>
         */
        ByteString getStatusBytes();
    }
}
