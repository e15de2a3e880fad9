/*
 * Represents one argument as an immutable protobuf message whose content is at most one of ten
 * message-typed members: RpcBoolean, RpcBytes, RpcLong, RpcDouble, RpcString, RpcVector,
 * RpcLatLong, RpcZonedDateTime, RpcList or RpcMap. The active member's field number sits in
 * typeCase_ and its value in type_, and every accessor, writeTo, getSerializedSize, equals and
 * hashCode branches on that number. Messages come only from the nested Builder, whose buildPartial
 * copies the builder's member into a new instance, or from PARSER, which fills a Builder from
 * encoded bytes. Size and hash are cached after the first computation because a built message
 * never changes.
 */
package org.dorvotro.extraction.plugin.grpc;

/**
 * Reads go through the getXxx methods, which never return null: an inactive member yields that
 * member type's default instance. The inherited memoizedSize and memoizedHashCode fields hold the
 * cached size and hash that getSerializedSize and hashCode fill on first use.
 */
public final class RpcTransformerArgument extends
        org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessageV3 implements
        RpcTransformerArgumentOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RpcTransformerArgument.newBuilder() to construct.
    private RpcTransformerArgument(org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes over its unknown fields; typeCase_ and
        // type_ are still 0 and null at this point and are filled in right after by
        // Builder.buildPartialOneofs.
        super(builder);
    }

    /**
     * Leaves typeCase_ at 0 and type_ at null, so the result has no member set; DEFAULT_INSTANCE
     * and newInstance both use it.
     */
    private RpcTransformerArgument() {
    }

    /**
     * Returns a new empty message, equal in content to DEFAULT_INSTANCE but a distinct object; the
     * protobuf runtime calls it when it needs a fresh instance of this type.
     */
    @Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new RpcTransformerArgument();
    }

    /**
     * Returns the message descriptor kept as a static field of DataMessages; hashCode mixes its
     * hash into every result, and the reflective accessor table below is keyed to it.
     */
    public static final org.dorvotro.ep.shade.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return org.dorvotro.extraction.plugin.grpc.DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use and returns
     * the shared table; reflective calls such as setField, clearOneof and mergeFrom with a message
     * of another class depend on it.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return org.dorvotro.extraction.plugin.grpc.DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument.class,
                        org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument.Builder.class);
    }

    /**
     * Number of the active oneof member: 0 for none, otherwise field number 2 to 11. type_ holds
     * the member with that number. typeCase_ only ever takes these values.
     */
    private int typeCase_ = 0;
    /**
     * Holds the active member as a built message (RpcBoolean for case 2, RpcBytes for 3, and so on
     * up to RpcMap for 11), or null when typeCase_ is 0. It is typed as Object so one slot serves
     * all ten types, and each getter casts only after checking typeCase_.
     */
    private java.lang.Object type_;

    /**
     * Names each oneof case and carries its field number, so callers can switch on getTypeCase()
     * instead of on the raw int. The numbers match the *_FIELD_NUMBER constants and the cases
     * tested in writeTo, equals, hashCode and Builder.mergeFrom.
     */
    public enum TypeCase
            implements
                org.dorvotro.ep.shade.com.google.protobuf.Internal.EnumLite,
                org.dorvotro.ep.shade.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        BOOLEAN(2),
        BYTES(3),
        LONG(4),
        DOUBLE(5),
        STRING(6),
        VECTOR(7),
        LATLONG(8),
        DATETIME(9),
        LIST(10),
        MAP(11),
        TYPE_NOT_SET(0);
        private final int value;

        private TypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TypeCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number back to its case with a plain switch: forNumber(6) gives STRING and
         * forNumber(0) gives TYPE_NOT_SET, while numbers outside 0 and 2 to 11, such as 1 or 12,
         * fall to the default branch.
         */
        public static TypeCase forNumber(int value) {
            switch (value) {
                case 2:
                    return BOOLEAN;
                case 3:
                    return BYTES;
                case 4:
                    return LONG;
                case 5:
                    return DOUBLE;
                case 6:
                    return STRING;
                case 7:
                    return VECTOR;
                case 8:
                    return LATLONG;
                case 9:
                    return DATETIME;
                case 10:
                    return LIST;
                case 11:
                    return MAP;
                case 0:
                    return TYPE_NOT_SET;
                // Unknown numbers give null rather than throwing, so a caller passing an arbitrary
                // int gets null back and must test for it.
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored int through forNumber; given the range kept by typeCase_, the result is
     * never null, which equals depends on when it calls getTypeCase().equals on it.
     */
    public TypeCase
    getTypeCase() {
        return TypeCase.forNumber(
                typeCase_);
    }

    /**
     * Field number of the boolean member. Encoded, it appears as tag 18, that is (2 << 3) | 2 for
     * a length-delimited field, which Builder.mergeFrom matches; hashCode mixes this constant in
     * as well.
     */
    public static final int BOOLEAN_FIELD_NUMBER = 2;

    /**
     * True only while the boolean member is the active one; selecting any other member in the
     * Builder before building turns it false.
     */
    @java.lang.Override
    public boolean hasBoolean() {
        return typeCase_ == 2;
    }

    /**
     * Returns the stored RpcBoolean when case 2 is active and the shared RpcBoolean default
     * instance otherwise, so callers get a usable object even when nothing is set and must use
     * hasBoolean to tell the two apart.
     */
    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcBoolean getBoolean() {
        if (typeCase_ == 2) {
            return (org.dorvotro.extraction.plugin.grpc.RpcBoolean) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcBoolean.getDefaultInstance();
    }

    /**
     * Gives the same object as getBoolean: a built message holds no nested builder, so the
     * read-only view is the immutable member itself.
     */
    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcBooleanOrBuilder
    getBooleanOrBuilder() {
        if (typeCase_ == 2) {
            return (org.dorvotro.extraction.plugin.grpc.RpcBoolean) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcBoolean.getDefaultInstance();
    }

    /**
     * Field number 3, encoded as tag 26 = (3 << 3) | 2. The accessors below follow the boolean
     * pattern, testing typeCase_ == 3 and falling back to the RpcBytes default instance.
     */
    public static final int BYTES_FIELD_NUMBER = 3;

    @java.lang.Override
    public boolean hasBytes() {
        return typeCase_ == 3;
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcBytes getBytes() {
        if (typeCase_ == 3) {
            return (org.dorvotro.extraction.plugin.grpc.RpcBytes) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcBytes.getDefaultInstance();
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcBytesOrBuilder
    getBytesOrBuilder() {
        if (typeCase_ == 3) {
            return (org.dorvotro.extraction.plugin.grpc.RpcBytes) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcBytes.getDefaultInstance();
    }

    /**
     * Field number 4, encoded as tag 34 = (4 << 3) | 2; the accessors below test typeCase_ == 4
     * and fall back to the RpcLong default instance.
     */
    public static final int LONG_FIELD_NUMBER = 4;

    @java.lang.Override
    public boolean hasLong() {
        return typeCase_ == 4;
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcLong getLong() {
        if (typeCase_ == 4) {
            return (org.dorvotro.extraction.plugin.grpc.RpcLong) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcLong.getDefaultInstance();
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcLongOrBuilder
    getLongOrBuilder() {
        if (typeCase_ == 4) {
            return (org.dorvotro.extraction.plugin.grpc.RpcLong) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcLong.getDefaultInstance();
    }

    /**
     * Field number 5, encoded as tag 42 = (5 << 3) | 2; the accessors below return the RpcDouble
     * default instance unless case 5 is active.
     */
    public static final int DOUBLE_FIELD_NUMBER = 5;

    @java.lang.Override
    public boolean hasDouble() {
        return typeCase_ == 5;
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcDouble getDouble() {
        if (typeCase_ == 5) {
            return (org.dorvotro.extraction.plugin.grpc.RpcDouble) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcDouble.getDefaultInstance();
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcDoubleOrBuilder
    getDoubleOrBuilder() {
        if (typeCase_ == 5) {
            return (org.dorvotro.extraction.plugin.grpc.RpcDouble) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcDouble.getDefaultInstance();
    }

    /**
     * Field number 6, encoded as tag 50 = (6 << 3) | 2; the accessors below return the RpcString
     * default instance unless case 6 is active.
     */
    public static final int STRING_FIELD_NUMBER = 6;

    @java.lang.Override
    public boolean hasString() {
        return typeCase_ == 6;
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcString getString() {
        if (typeCase_ == 6) {
            return (org.dorvotro.extraction.plugin.grpc.RpcString) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcString.getDefaultInstance();
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcStringOrBuilder
    getStringOrBuilder() {
        if (typeCase_ == 6) {
            return (org.dorvotro.extraction.plugin.grpc.RpcString) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcString.getDefaultInstance();
    }

    /**
     * Field number 7, encoded as tag 58 = (7 << 3) | 2; the accessors below return the RpcVector
     * default instance unless case 7 is active.
     */
    public static final int VECTOR_FIELD_NUMBER = 7;

    @java.lang.Override
    public boolean hasVector() {
        return typeCase_ == 7;
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcVector getVector() {
        if (typeCase_ == 7) {
            return (org.dorvotro.extraction.plugin.grpc.RpcVector) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcVector.getDefaultInstance();
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcVectorOrBuilder
    getVectorOrBuilder() {
        if (typeCase_ == 7) {
            return (org.dorvotro.extraction.plugin.grpc.RpcVector) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcVector.getDefaultInstance();
    }

    /**
     * Field number 8, encoded as tag 66 = (8 << 3) | 2; the accessors below return the RpcLatLong
     * default instance unless case 8 is active.
     */
    public static final int LATLONG_FIELD_NUMBER = 8;

    @java.lang.Override
    public boolean hasLatLong() {
        return typeCase_ == 8;
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcLatLong getLatLong() {
        if (typeCase_ == 8) {
            return (org.dorvotro.extraction.plugin.grpc.RpcLatLong) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcLatLong.getDefaultInstance();
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcLatLongOrBuilder
    getLatLongOrBuilder() {
        if (typeCase_ == 8) {
            return (org.dorvotro.extraction.plugin.grpc.RpcLatLong) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcLatLong.getDefaultInstance();
    }

    /**
     * Field number 9, encoded as tag 74 = (9 << 3) | 2; the accessors below return the
     * RpcZonedDateTime default instance unless case 9 is active.
     */
    public static final int DATETIME_FIELD_NUMBER = 9;

    @java.lang.Override
    public boolean hasDatetime() {
        return typeCase_ == 9;
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime getDatetime() {
        if (typeCase_ == 9) {
            return (org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime.getDefaultInstance();
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcZonedDateTimeOrBuilder
    getDatetimeOrBuilder() {
        if (typeCase_ == 9) {
            return (org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime.getDefaultInstance();
    }

    /**
     * Field number 10, encoded as tag 82 = (10 << 3) | 2; the accessors below return the RpcList
     * default instance unless case 10 is active.
     */
    public static final int LIST_FIELD_NUMBER = 10;

    @java.lang.Override
    public boolean hasList() {
        return typeCase_ == 10;
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcList getList() {
        if (typeCase_ == 10) {
            return (org.dorvotro.extraction.plugin.grpc.RpcList) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcList.getDefaultInstance();
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcListOrBuilder
    getListOrBuilder() {
        if (typeCase_ == 10) {
            return (org.dorvotro.extraction.plugin.grpc.RpcList) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcList.getDefaultInstance();
    }

    /**
     * Field number 11, encoded as tag 90 = (11 << 3) | 2. It is the highest member number and
     * still below 16, so every member tag here fits in one varint byte, which keeps each member's
     * tag cost at 1 in getSerializedSize.
     */
    public static final int MAP_FIELD_NUMBER = 11;

    @java.lang.Override
    public boolean hasMap() {
        return typeCase_ == 11;
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcMap getMap() {
        if (typeCase_ == 11) {
            return (org.dorvotro.extraction.plugin.grpc.RpcMap) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcMap.getDefaultInstance();
    }

    @java.lang.Override
    public org.dorvotro.extraction.plugin.grpc.RpcMapOrBuilder
    getMapOrBuilder() {
        if (typeCase_ == 11) {
            return (org.dorvotro.extraction.plugin.grpc.RpcMap) type_;
        }
        return org.dorvotro.extraction.plugin.grpc.RpcMap.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 initialized, 0 not initialized. Every
     * instance, DEFAULT_INSTANCE included, starts at -1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Consults the cache first; since no member is checked, the first call stores 1 and every call
     * returns true, so Builder.build never throws its uninitialized-message exception for this
     * type.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes at most one member, because typeCase_ holds a single number: for case 7 only the
     * RpcVector goes out, as tag 58, a length varint and its bytes. With case 0 nothing but
     * unknown fields is written.
     */
    @java.lang.Override
    public void writeTo(org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (typeCase_ == 2) {
            output.writeMessage(2, (org.dorvotro.extraction.plugin.grpc.RpcBoolean) type_);
        }
        if (typeCase_ == 3) {
            output.writeMessage(3, (org.dorvotro.extraction.plugin.grpc.RpcBytes) type_);
        }
        if (typeCase_ == 4) {
            output.writeMessage(4, (org.dorvotro.extraction.plugin.grpc.RpcLong) type_);
        }
        if (typeCase_ == 5) {
            output.writeMessage(5, (org.dorvotro.extraction.plugin.grpc.RpcDouble) type_);
        }
        if (typeCase_ == 6) {
            output.writeMessage(6, (org.dorvotro.extraction.plugin.grpc.RpcString) type_);
        }
        if (typeCase_ == 7) {
            output.writeMessage(7, (org.dorvotro.extraction.plugin.grpc.RpcVector) type_);
        }
        if (typeCase_ == 8) {
            output.writeMessage(8, (org.dorvotro.extraction.plugin.grpc.RpcLatLong) type_);
        }
        if (typeCase_ == 9) {
            output.writeMessage(9, (org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime) type_);
        }
        if (typeCase_ == 10) {
            output.writeMessage(10, (org.dorvotro.extraction.plugin.grpc.RpcList) type_);
        }
        if (typeCase_ == 11) {
            output.writeMessage(11, (org.dorvotro.extraction.plugin.grpc.RpcMap) type_);
        }
        // Unknown fields kept from parsing are written last, so a message read from bytes
        // containing fields this schema lacks writes them back out again.
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the cached size when memoizedSize is not -1; otherwise sums the same branches
     * writeTo takes and stores the total. The two methods must stay in step, since an enclosing
     * message writes this number as the length prefix before writeTo's bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: an active RpcBoolean whose own encoding is 2 bytes costs computeMessageSize(2,
        // m) = 1 tag byte + 1 length byte + 2 = 4, and an empty member still costs 2 bytes for its
        // tag and a zero length.
        if (typeCase_ == 2) {
            size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (org.dorvotro.extraction.plugin.grpc.RpcBoolean) type_);
        }
        if (typeCase_ == 3) {
            size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (org.dorvotro.extraction.plugin.grpc.RpcBytes) type_);
        }
        if (typeCase_ == 4) {
            size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (org.dorvotro.extraction.plugin.grpc.RpcLong) type_);
        }
        if (typeCase_ == 5) {
            size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (org.dorvotro.extraction.plugin.grpc.RpcDouble) type_);
        }
        if (typeCase_ == 6) {
            size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (org.dorvotro.extraction.plugin.grpc.RpcString) type_);
        }
        if (typeCase_ == 7) {
            size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (org.dorvotro.extraction.plugin.grpc.RpcVector) type_);
        }
        if (typeCase_ == 8) {
            size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (org.dorvotro.extraction.plugin.grpc.RpcLatLong) type_);
        }
        if (typeCase_ == 9) {
            size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime) type_);
        }
        if (typeCase_ == 10) {
            size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (org.dorvotro.extraction.plugin.grpc.RpcList) type_);
        }
        if (typeCase_ == 11) {
            size += org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (org.dorvotro.extraction.plugin.grpc.RpcMap) type_);
        }
        // Unknown fields are counted too, matching the last step of writeTo; with no member and no
        // unknown fields the total is 0, and 0 is cached like any other size since only -1 marks
        // the cache as empty.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality: same active case, equal active member and equal unknown fields, with an
     * identity check first as a shortcut.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of a different class goes to the base class's reflective comparison instead of
        // being rejected outright.
        if (!(obj instanceof org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument)) {
            return super.equals(obj);
        }
        org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument other = (org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument) obj;

        // Different cases mean unequal even when both members are empty: an empty RpcLong in case
        // 4 differs from an empty RpcDouble in case 5. Past this test both sides share one case,
        // so the switch compares just that member.
        if (!getTypeCase().equals(other.getTypeCase()))
            return false;
        switch (typeCase_) {
            case 2:
                if (!getBoolean().equals(other.getBoolean()))
                    return false;
                break;
            case 3:
                if (!getBytes().equals(other.getBytes()))
                    return false;
                break;
            case 4:
                if (!getLong().equals(other.getLong()))
                    return false;
                break;
            case 5:
                if (!getDouble().equals(other.getDouble()))
                    return false;
                break;
            case 6:
                if (!getString().equals(other.getString()))
                    return false;
                break;
            case 7:
                if (!getVector().equals(other.getVector()))
                    return false;
                break;
            case 8:
                if (!getLatLong().equals(other.getLatLong()))
                    return false;
                break;
            case 9:
                if (!getDatetime().equals(other.getDatetime()))
                    return false;
                break;
            case 10:
                if (!getList().equals(other.getList()))
                    return false;
                break;
            case 11:
                if (!getMap().equals(other.getMap()))
                    return false;
                break;
            // With no member set nothing is compared here, so two such messages differ only
            // through their unknown fields.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Caches in memoizedHashCode, where 0 means not computed; a hash that happens to come out 0 is
     * recomputed on every call but always yields the same value.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 19 * 41 = 779 plus the descriptor hash. For case 2 it goes on as 37 *
        // h + 2, then 53 * h + the member's hash, and ends with 29 * h + the unknown-field hash;
        // int overflow wraps, which keeps the result deterministic. Mixing in the field number
        // keeps, for example, an empty RpcLong and an empty RpcDouble from hashing alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (typeCase_) {
            case 2:
                hash = (37 * hash) + BOOLEAN_FIELD_NUMBER;
                hash = (53 * hash) + getBoolean().hashCode();
                break;
            case 3:
                hash = (37 * hash) + BYTES_FIELD_NUMBER;
                hash = (53 * hash) + getBytes().hashCode();
                break;
            case 4:
                hash = (37 * hash) + LONG_FIELD_NUMBER;
                hash = (53 * hash) + getLong().hashCode();
                break;
            case 5:
                hash = (37 * hash) + DOUBLE_FIELD_NUMBER;
                hash = (53 * hash) + getDouble().hashCode();
                break;
            case 6:
                hash = (37 * hash) + STRING_FIELD_NUMBER;
                hash = (53 * hash) + getString().hashCode();
                break;
            case 7:
                hash = (37 * hash) + VECTOR_FIELD_NUMBER;
                hash = (53 * hash) + getVector().hashCode();
                break;
            case 8:
                hash = (37 * hash) + LATLONG_FIELD_NUMBER;
                hash = (53 * hash) + getLatLong().hashCode();
                break;
            case 9:
                hash = (37 * hash) + DATETIME_FIELD_NUMBER;
                hash = (53 * hash) + getDatetime().hashCode();
                break;
            case 10:
                hash = (37 * hash) + LIST_FIELD_NUMBER;
                hash = (53 * hash) + getList().hashCode();
                break;
            case 11:
                hash = (37 * hash) + MAP_FIELD_NUMBER;
                hash = (53 * hash) + getMap().hashCode();
                break;
            // With no member set only the descriptor and unknown fields contribute, which agrees
            // with equals comparing only unknown fields in that case.
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Decodes the buffer's remaining bytes as one message through PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument parseFrom(
            java.nio.ByteBuffer data)
            throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above but passes extensionRegistry on to Builder.mergeFrom, which throws
     * NullPointerException when it is null.
     */
    public static org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument parseFrom(
            java.nio.ByteBuffer data,
            org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Decodes all bytes of the ByteString as one message through PARSER.
     */
    public static org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument parseFrom(
            org.dorvotro.ep.shade.com.google.protobuf.ByteString data)
            throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument parseFrom(
            org.dorvotro.ep.shade.com.google.protobuf.ByteString data,
            org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Decodes the whole array as one message; an empty array reads tag 0 at once and yields a
     * message with no member and no unknown fields.
     */
    public static org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument parseFrom(
            byte[] data)
            throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument parseFrom(
            byte[] data,
            org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends; parseWithIOException lets an IOException from the stream reach
     * the caller as itself rather than wrapped in a parse exception.
     */
    public static org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument parseFrom(
            java.io.InputStream input,
            org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at the end of the stream, before any prefix, it returns null.
     */
    public static org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument parseDelimitedFrom(
            java.io.InputStream input,
            org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the caller's CodedInputStream until it reports tag 0, at its end or current
     * limit, so a caller can push a limit to bound this message inside a larger stream.
     */
    public static org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument parseFrom(
            org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument parseFrom(
            org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input,
            org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Entry point for generic code holding only a message instance; it ignores this instance's
     * content and returns an empty builder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this is a plain new
     * Builder with no copy step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype; when the prototype is the default instance, the typed
     * mergeFrom returns at once and the builder stays empty.
     */
    public static Builder newBuilder(
            org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Copies this message into a new builder through mergeFrom, which hands the active member to
     * its merge method; the default instance skips the copy since it holds nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder so that edits made through it are reported
     * upward; the runtime uses this when this message is edited as a nested field of another
     * message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument}
     */
    public static final class Builder extends
            org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            org.dorvotro.extraction.plugin.grpc.RpcTransformerArgumentOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, reachable statically from the Builder
         * class.
         */
        public static final org.dorvotro.ep.shade.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return org.dorvotro.extraction.plugin.grpc.DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor;
        }

        /**
         * Returns the accessor table shared with the message, so reflective reads and writes on
         * the builder use the same binding.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return org.dorvotro.extraction.plugin.grpc.DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument.class,
                            org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument.Builder.class);
        }

        // Construct using
        // org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument.newBuilder()
        private Builder() {

        }

        /**
         * Hands the parent to the base class; onChanged then reports edits to that parent, which
         * is how a nested builder tells its enclosing builder it changed.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets to no member and no unknown fields. Field builders that already exist are cleared
         * rather than set to null, so the getXxxFieldBuilder methods reuse them later.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (booleanBuilder_ != null) {
                booleanBuilder_.clear();
            }
            if (bytesBuilder_ != null) {
                bytesBuilder_.clear();
            }
            if (longBuilder_ != null) {
                longBuilder_.clear();
            }
            if (doubleBuilder_ != null) {
                doubleBuilder_.clear();
            }
            if (stringBuilder_ != null) {
                stringBuilder_.clear();
            }
            if (vectorBuilder_ != null) {
                vectorBuilder_.clear();
            }
            if (latLongBuilder_ != null) {
                latLongBuilder_.clear();
            }
            if (datetimeBuilder_ != null) {
                datetimeBuilder_.clear();
            }
            if (listBuilder_ != null) {
                listBuilder_.clear();
            }
            if (mapBuilder_ != null) {
                mapBuilder_.clear();
            }
            // Clearing the case makes every getter return the default instance, whatever the field
            // builders hold, since each checks typeCase_ first.
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @Override
        public org.dorvotro.ep.shade.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return org.dorvotro.extraction.plugin.grpc.DataMessages.internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor;
        }

        /**
         * Returns the shared empty message, the same object as the message's static
         * getDefaultInstance.
         */
        @Override
        public org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument getDefaultInstanceForType() {
            return org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument
                    .getDefaultInstance();
        }

        /**
         * Since the message's isInitialized always returns true, the check never fails and the
         * result is the same as buildPartial.
         */
        @Override
        public org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument build() {
            org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds without any initialization check: a new message is made from this builder, the
         * oneof state is copied in, and onBuilt is called. The builder stays usable, and later
         * edits do not reach the returned message because members are copied as built, immutable
         * messages.
         */
        @Override
        public org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument buildPartial() {
            org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument result = new org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument(
                    this);
            // buildPartial0 only runs when some bit is set in bitField0_, and no setter in this
            // builder sets one.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // Tells the base class a message was built, so a later edit is reported to a parent
            // builder again.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the case and the plain value, then, when a field builder exists for the active
         * case, replaces the value with that builder's build(). Example: after edits through
         * getStringBuilder, typeCase_ is 6 and type_ is null, so the stringBuilder_ branch
         * supplies the RpcString. Field builders of inactive cases are skipped even when they
         * exist.
         */
        private void buildPartialOneofs(
                org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument result) {
            result.typeCase_ = typeCase_;
            result.type_ = this.type_;
            if (typeCase_ == 2 && booleanBuilder_ != null) {
                result.type_ = booleanBuilder_.build();
            }
            if (typeCase_ == 3 && bytesBuilder_ != null) {
                result.type_ = bytesBuilder_.build();
            }
            if (typeCase_ == 4 && longBuilder_ != null) {
                result.type_ = longBuilder_.build();
            }
            if (typeCase_ == 5 && doubleBuilder_ != null) {
                result.type_ = doubleBuilder_.build();
            }
            if (typeCase_ == 6 && stringBuilder_ != null) {
                result.type_ = stringBuilder_.build();
            }
            if (typeCase_ == 7 && vectorBuilder_ != null) {
                result.type_ = vectorBuilder_.build();
            }
            if (typeCase_ == 8 && latLongBuilder_ != null) {
                result.type_ = latLongBuilder_.build();
            }
            if (typeCase_ == 9 && datetimeBuilder_ != null) {
                result.type_ = datetimeBuilder_.build();
            }
            if (typeCase_ == 10 && listBuilder_ != null) {
                result.type_ = listBuilder_.build();
            }
            if (typeCase_ == 11 && mapBuilder_ != null) {
                result.type_ = mapBuilder_.build();
            }
        }

        /**
         * Returns a separate builder with the same content, typed as Builder so calls can be
         * chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective setter; it defers to the base class and narrows the return type to Builder
         * for chaining, as the overrides up to addRepeatedField do.
         */
        @Override
        public Builder setField(
                org.dorvotro.ep.shade.com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                org.dorvotro.ep.shade.com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Reflective way to clear a whole oneof by its descriptor; defers to the base class.
         */
        @Override
        public Builder clearOneof(
                org.dorvotro.ep.shade.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                org.dorvotro.ep.shade.com.google.protobuf.Descriptors.FieldDescriptor field,
                int index,
                java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                org.dorvotro.ep.shade.com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when other is this same message class, and the base class's
         * reflective field-by-field merge otherwise, for instance for a dynamic message built from
         * the same descriptor.
         */
        @Override
        public Builder mergeFrom(org.dorvotro.ep.shade.com.google.protobuf.Message other) {
            if (other instanceof org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument) {
                return mergeFrom((org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the oneof by case: if other's case differs from ours, its member becomes the
         * active one and ours is dropped; if the cases match, the two members are merged. Example:
         * this builder holds LONG and other holds BOOLEAN, so the result holds only other's
         * RpcBoolean.
         */
        public Builder mergeFrom(
                org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument other) {
            // The identity check against the default instance skips all work, including onChanged,
            // when other carries nothing.
            if (other == org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument
                    .getDefaultInstance())
                return this;
            switch (other.getTypeCase()) {
                case BOOLEAN: {
                    mergeBoolean(other.getBoolean());
                    break;
                }
                case BYTES: {
                    mergeBytes(other.getBytes());
                    break;
                }
                case LONG: {
                    mergeLong(other.getLong());
                    break;
                }
                case DOUBLE: {
                    mergeDouble(other.getDouble());
                    break;
                }
                case STRING: {
                    mergeString(other.getString());
                    break;
                }
                case VECTOR: {
                    mergeVector(other.getVector());
                    break;
                }
                case LATLONG: {
                    mergeLatLong(other.getLatLong());
                    break;
                }
                case DATETIME: {
                    mergeDatetime(other.getDatetime());
                    break;
                }
                case LIST: {
                    mergeList(other.getList());
                    break;
                }
                case MAP: {
                    mergeMap(other.getMap());
                    break;
                }
                // With no member in other, our member stays as it is and only unknown fields are
                // merged.
                case TYPE_NOT_SET: {
                    break;
                }
            }
            // onChanged runs once after the member and unknown fields are merged, so a parent
            // builder hears of the change a single time.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No member is checked, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until readTag returns 0. Each member tag reads a length-delimited
         * message into that member's field builder, creating it on demand, so consecutive
         * occurrences of the same member merge and a later different member replaces the earlier
         * one as active.
         */
        @Override
        public Builder mergeFrom(
                org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input,
                org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is read, so the builder is unchanged
            // when this throws.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of input or the current limit;
                        // a real field never has number 0, so this marks a clean end.
                        case 0:
                            done = true;
                            break;
                        // Tag 18 is field 2 with the length-delimited wire type.
                        // getBooleanFieldBuilder already sets the case to 2, and the assignment
                        // after the read repeats it. Example: the bytes 0x12 0x00 select the
                        // boolean member with an empty RpcBoolean.
                        case 18: {
                            input.readMessage(
                                    getBooleanFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 is field 3: the RpcBytes member is read into its field builder,
                        // merging with any RpcBytes already active.
                        case 26: {
                            input.readMessage(
                                    getBytesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4: the RpcLong member is read into its field builder.
                        case 34: {
                            input.readMessage(
                                    getLongFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 is field 5: the RpcDouble member is read into its field builder.
                        case 42: {
                            input.readMessage(
                                    getDoubleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is field 6: the RpcString member is read into its field builder.
                        case 50: {
                            input.readMessage(
                                    getStringFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 is field 7: the RpcVector member is read into its field builder.
                        case 58: {
                            input.readMessage(
                                    getVectorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 is field 8: the RpcLatLong member is read into its field builder.
                        case 66: {
                            input.readMessage(
                                    getLatLongFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 is field 9: the RpcZonedDateTime member is read into its field
                        // builder.
                        case 74: {
                            input.readMessage(
                                    getDatetimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 is field 10: the RpcList member is read into its field builder.
                        case 82: {
                            input.readMessage(
                                    getListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 is field 11: the RpcMap member is read into its field builder.
                        case 90: {
                            input.readMessage(
                                    getMapFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            typeCase_ = 11;
                            break;
                        } // case 90
                        // Any other tag, such as a field number this schema lacks or a member sent
                        // with an unexpected wire type, goes to the unknown-field set so writeTo
                        // can emit it again; a false return ends the loop the same way tag 0 does.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse exception only wraps one, so
                // callers see stream failures as such; otherwise the parse exception itself is
                // thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns about whatever was
                // merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Mutable counterparts of the message's oneof fields. When a field builder exists for the
         * active case, it holds the member's content and type_ is not read for that case;
         * otherwise type_ holds the member as a built message.
         */
        private int typeCase_ = 0;
        private java.lang.Object type_;

        /**
         * Same conversion as in the message; the builder's typeCase_ is likewise only ever 0 or 2
         * to 11, so the result is never null.
         */
        public TypeCase
        getTypeCase() {
            return TypeCase.forNumber(
                    typeCase_);
        }

        /**
         * Deactivates whichever member is set; every getter then returns a default instance,
         * because each checks typeCase_ before looking at type_ or a field builder.
         */
        public Builder clearType() {
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on the first call to getBooleanFieldBuilder and then kept. It lets callers edit
         * the RpcBoolean in place through getBooleanBuilder, and whether it is null decides if the
         * boolean methods below work on it or on type_.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcBoolean, org.dorvotro.extraction.plugin.grpc.RpcBoolean.Builder, org.dorvotro.extraction.plugin.grpc.RpcBooleanOrBuilder> booleanBuilder_;

        @java.lang.Override
        public boolean hasBoolean() {
            return typeCase_ == 2;
        }

        /**
         * Returns the built RpcBoolean: from type_ when no field builder exists, from
         * booleanBuilder_.getMessage() when one does, and the default instance whenever case 2 is
         * not active.
         */
        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcBoolean getBoolean() {
            if (booleanBuilder_ == null) {
                if (typeCase_ == 2) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcBoolean) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcBoolean.getDefaultInstance();
            } else {
                if (typeCase_ == 2) {
                    return booleanBuilder_.getMessage();
                }
                return org.dorvotro.extraction.plugin.grpc.RpcBoolean.getDefaultInstance();
            }
        }

        /**
         * Null is rejected only on the path without a field builder; with one, the value goes to
         * setMessage. Either way the case becomes 2, replacing whatever member was set before.
         */
        public Builder setBoolean(org.dorvotro.extraction.plugin.grpc.RpcBoolean value) {
            if (booleanBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                booleanBuilder_.setMessage(value);
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * Builds builderForValue at call time and stores the result, so later edits to
         * builderForValue do not reach this builder.
         */
        public Builder setBoolean(
                org.dorvotro.extraction.plugin.grpc.RpcBoolean.Builder builderForValue) {
            if (booleanBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                booleanBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * Merges value into the current RpcBoolean when case 2 is active, and otherwise installs
         * value as the new member.
         */
        public Builder mergeBoolean(org.dorvotro.extraction.plugin.grpc.RpcBoolean value) {
            if (booleanBuilder_ == null) {
                // The identity test against the default instance avoids a needless copy, since
                // merging into an empty member gives value itself. Otherwise a fresh builder
                // copies the old member, merges value into it and builds a new immutable
                // RpcBoolean.
                if (typeCase_ == 2 &&
                        type_ != org.dorvotro.extraction.plugin.grpc.RpcBoolean
                                .getDefaultInstance()) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcBoolean.newBuilder(
                            (org.dorvotro.extraction.plugin.grpc.RpcBoolean) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // With a field builder, an inactive case means it holds no current member, so
                // setMessage replaces its content instead of merging into it.
                if (typeCase_ == 2) {
                    booleanBuilder_.mergeFrom(value);
                } else {
                    booleanBuilder_.setMessage(value);
                }
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * Resets the case only if the boolean member is active; when a field builder exists its
         * content is cleared in either case, so a later getBooleanBuilder starts empty.
         */
        public Builder clearBoolean() {
            if (booleanBuilder_ == null) {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                }
                booleanBuilder_.clear();
            }
            return this;
        }

        /**
         * Obtaining the builder activates case 2 even if nothing is then changed: called on a
         * builder holding a LONG member, it drops the RpcLong from the next build.
         */
        public org.dorvotro.extraction.plugin.grpc.RpcBoolean.Builder getBooleanBuilder() {
            return getBooleanFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's view when one exists for the active case, so the result can
         * reflect later edits; otherwise the stored immutable message or the default instance.
         */
        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcBooleanOrBuilder
        getBooleanOrBuilder() {
            if ((typeCase_ == 2) && (booleanBuilder_ != null)) {
                return booleanBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 2) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcBoolean) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcBoolean.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder on first use, seeding it with the current RpcBoolean when case
         * 2 is active or with the default instance otherwise.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcBoolean, org.dorvotro.extraction.plugin.grpc.RpcBoolean.Builder, org.dorvotro.extraction.plugin.grpc.RpcBooleanOrBuilder>
        getBooleanFieldBuilder() {
            if (booleanBuilder_ == null) {
                if (!(typeCase_ == 2)) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcBoolean.getDefaultInstance();
                }
                // getParentForChildren links the new field builder back to this builder, so edits
                // made through it mark this builder as changed.
                booleanBuilder_ = new org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcBoolean, org.dorvotro.extraction.plugin.grpc.RpcBoolean.Builder, org.dorvotro.extraction.plugin.grpc.RpcBooleanOrBuilder>(
                        (org.dorvotro.extraction.plugin.grpc.RpcBoolean) type_,
                        getParentForChildren(),
                        isClean());
                // type_ is cleared because the field builder now owns the value, and readers of
                // case 2 go to booleanBuilder_ from here on.
                type_ = null;
            }
            // The case is set on every call, not only at creation, which is how getBooleanBuilder
            // and the parse loop in mergeFrom select this member.
            typeCase_ = 2;
            onChanged();
            return booleanBuilder_;
        }

        /**
         * Field builder for the RpcBytes member, case 3; null until getBytesFieldBuilder runs,
         * after which reads and writes of this member go through it.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcBytes, org.dorvotro.extraction.plugin.grpc.RpcBytes.Builder, org.dorvotro.extraction.plugin.grpc.RpcBytesOrBuilder> bytesBuilder_;

        @java.lang.Override
        public boolean hasBytes() {
            return typeCase_ == 3;
        }

        /**
         * Reads the RpcBytes from the field builder when it exists and from type_ otherwise, with
         * the default instance when case 3 is not active.
         */
        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcBytes getBytes() {
            if (bytesBuilder_ == null) {
                if (typeCase_ == 3) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcBytes) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcBytes.getDefaultInstance();
            } else {
                if (typeCase_ == 3) {
                    return bytesBuilder_.getMessage();
                }
                return org.dorvotro.extraction.plugin.grpc.RpcBytes.getDefaultInstance();
            }
        }

        /**
         * Selects case 3 holding value; a null value is rejected when no field builder exists.
         * Example: on a builder holding a string member, this leaves hasString false and hasBytes
         * true.
         */
        public Builder setBytes(org.dorvotro.extraction.plugin.grpc.RpcBytes value) {
            if (bytesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                bytesBuilder_.setMessage(value);
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue at this moment and selects case 3.
         */
        public Builder setBytes(
                org.dorvotro.extraction.plugin.grpc.RpcBytes.Builder builderForValue) {
            if (bytesBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                bytesBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * Merges into an existing non-default RpcBytes when case 3 is active, otherwise installs
         * value; when another member was active, value simply replaces it.
         */
        public Builder mergeBytes(org.dorvotro.extraction.plugin.grpc.RpcBytes value) {
            if (bytesBuilder_ == null) {
                if (typeCase_ == 3 &&
                        type_ != org.dorvotro.extraction.plugin.grpc.RpcBytes
                                .getDefaultInstance()) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcBytes.newBuilder(
                            (org.dorvotro.extraction.plugin.grpc.RpcBytes) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 3) {
                    bytesBuilder_.mergeFrom(value);
                } else {
                    bytesBuilder_.setMessage(value);
                }
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * Changes the case only if case 3 was active, so clearing bytes on a builder holding
         * another member leaves that member in place.
         */
        public Builder clearBytes() {
            if (bytesBuilder_ == null) {
                if (typeCase_ == 3) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 3) {
                    typeCase_ = 0;
                    type_ = null;
                }
                bytesBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a mutable RpcBytes.Builder owned by this builder and selects case 3; its edits
         * appear in the next build without another set call.
         */
        public org.dorvotro.extraction.plugin.grpc.RpcBytes.Builder getBytesBuilder() {
            return getBytesFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcBytesOrBuilder
        getBytesOrBuilder() {
            if ((typeCase_ == 3) && (bytesBuilder_ != null)) {
                return bytesBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 3) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcBytes) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcBytes.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder from the current RpcBytes or the default instance, moves
         * ownership of the value to it and always selects case 3.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcBytes, org.dorvotro.extraction.plugin.grpc.RpcBytes.Builder, org.dorvotro.extraction.plugin.grpc.RpcBytesOrBuilder>
        getBytesFieldBuilder() {
            if (bytesBuilder_ == null) {
                if (!(typeCase_ == 3)) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcBytes.getDefaultInstance();
                }
                bytesBuilder_ = new org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcBytes, org.dorvotro.extraction.plugin.grpc.RpcBytes.Builder, org.dorvotro.extraction.plugin.grpc.RpcBytesOrBuilder>(
                        (org.dorvotro.extraction.plugin.grpc.RpcBytes) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 3;
            onChanged();
            return bytesBuilder_;
        }

        /**
         * Field builder for the RpcLong member, case 4; while null, the long methods store built
         * RpcLong messages directly in type_.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcLong, org.dorvotro.extraction.plugin.grpc.RpcLong.Builder, org.dorvotro.extraction.plugin.grpc.RpcLongOrBuilder> longBuilder_;

        @java.lang.Override
        public boolean hasLong() {
            return typeCase_ == 4;
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcLong getLong() {
            if (longBuilder_ == null) {
                if (typeCase_ == 4) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcLong) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcLong.getDefaultInstance();
            } else {
                if (typeCase_ == 4) {
                    return longBuilder_.getMessage();
                }
                return org.dorvotro.extraction.plugin.grpc.RpcLong.getDefaultInstance();
            }
        }

        /**
         * Unlike mergeLong, this discards any earlier RpcLong content instead of combining with
         * it, and selects case 4.
         */
        public Builder setLong(org.dorvotro.extraction.plugin.grpc.RpcLong value) {
            if (longBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                longBuilder_.setMessage(value);
            }
            typeCase_ = 4;
            return this;
        }

        public Builder setLong(
                org.dorvotro.extraction.plugin.grpc.RpcLong.Builder builderForValue) {
            if (longBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                longBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 4;
            return this;
        }

        /**
         * Without a field builder and with a non-default member active, merging goes through a
         * temporary RpcLong builder and buildPartial, so no initialization check runs on the
         * merged value.
         */
        public Builder mergeLong(org.dorvotro.extraction.plugin.grpc.RpcLong value) {
            if (longBuilder_ == null) {
                if (typeCase_ == 4 &&
                        type_ != org.dorvotro.extraction.plugin.grpc.RpcLong
                                .getDefaultInstance()) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcLong.newBuilder(
                            (org.dorvotro.extraction.plugin.grpc.RpcLong) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 4) {
                    longBuilder_.mergeFrom(value);
                } else {
                    longBuilder_.setMessage(value);
                }
            }
            typeCase_ = 4;
            return this;
        }

        /**
         * A no-op on the case when case 4 is not active; an existing field builder is still
         * emptied.
         */
        public Builder clearLong() {
            if (longBuilder_ == null) {
                if (typeCase_ == 4) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 4) {
                    typeCase_ = 0;
                    type_ = null;
                }
                longBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns a mutable RpcLong.Builder owned by this builder and selects case 4, dropping any
         * other member from the next build.
         */
        public org.dorvotro.extraction.plugin.grpc.RpcLong.Builder getLongBuilder() {
            return getLongFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcLongOrBuilder
        getLongOrBuilder() {
            if ((typeCase_ == 4) && (longBuilder_ != null)) {
                return longBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 4) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcLong) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcLong.getDefaultInstance();
            }
        }

        /**
         * On first use, the field builder starts from the active RpcLong or from the default
         * instance; the case becomes 4 on every call.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcLong, org.dorvotro.extraction.plugin.grpc.RpcLong.Builder, org.dorvotro.extraction.plugin.grpc.RpcLongOrBuilder>
        getLongFieldBuilder() {
            if (longBuilder_ == null) {
                if (!(typeCase_ == 4)) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcLong.getDefaultInstance();
                }
                longBuilder_ = new org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcLong, org.dorvotro.extraction.plugin.grpc.RpcLong.Builder, org.dorvotro.extraction.plugin.grpc.RpcLongOrBuilder>(
                        (org.dorvotro.extraction.plugin.grpc.RpcLong) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 4;
            onChanged();
            return longBuilder_;
        }

        /**
         * Field builder for the RpcDouble member, case 5; once created it holds the member's
         * content and type_ is no longer read for this case.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcDouble, org.dorvotro.extraction.plugin.grpc.RpcDouble.Builder, org.dorvotro.extraction.plugin.grpc.RpcDoubleOrBuilder> doubleBuilder_;

        @java.lang.Override
        public boolean hasDouble() {
            return typeCase_ == 5;
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcDouble getDouble() {
            if (doubleBuilder_ == null) {
                if (typeCase_ == 5) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcDouble) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcDouble.getDefaultInstance();
            } else {
                if (typeCase_ == 5) {
                    return doubleBuilder_.getMessage();
                }
                return org.dorvotro.extraction.plugin.grpc.RpcDouble.getDefaultInstance();
            }
        }

        /**
         * Replaces whatever member was set with value and selects case 5; null is rejected on the
         * path without a field builder.
         */
        public Builder setDouble(org.dorvotro.extraction.plugin.grpc.RpcDouble value) {
            if (doubleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                doubleBuilder_.setMessage(value);
            }
            typeCase_ = 5;
            return this;
        }

        /**
         * Builds builderForValue now and stores that snapshot as the case 5 member.
         */
        public Builder setDouble(
                org.dorvotro.extraction.plugin.grpc.RpcDouble.Builder builderForValue) {
            if (doubleBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                doubleBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 5;
            return this;
        }

        /**
         * Same merge rules as mergeBoolean, applied to RpcDouble and case 5: merge into a
         * non-default active member, otherwise replace.
         */
        public Builder mergeDouble(org.dorvotro.extraction.plugin.grpc.RpcDouble value) {
            if (doubleBuilder_ == null) {
                if (typeCase_ == 5 &&
                        type_ != org.dorvotro.extraction.plugin.grpc.RpcDouble
                                .getDefaultInstance()) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcDouble.newBuilder(
                            (org.dorvotro.extraction.plugin.grpc.RpcDouble) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 5) {
                    doubleBuilder_.mergeFrom(value);
                } else {
                    doubleBuilder_.setMessage(value);
                }
            }
            typeCase_ = 5;
            return this;
        }

        /**
         * Deactivates the member only when case 5 is active; the field builder, if any, is emptied
         * either way.
         */
        public Builder clearDouble() {
            if (doubleBuilder_ == null) {
                if (typeCase_ == 5) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 5) {
                    typeCase_ = 0;
                    type_ = null;
                }
                doubleBuilder_.clear();
            }
            return this;
        }

        /**
         * Hands out the RpcDouble.Builder held by the field builder, creating it if needed and
         * selecting case 5.
         */
        public org.dorvotro.extraction.plugin.grpc.RpcDouble.Builder getDoubleBuilder() {
            return getDoubleFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcDoubleOrBuilder
        getDoubleOrBuilder() {
            if ((typeCase_ == 5) && (doubleBuilder_ != null)) {
                return doubleBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 5) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcDouble) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcDouble.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder on first use from the current RpcDouble or the default
         * instance, clears type_ and selects case 5 every time.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcDouble, org.dorvotro.extraction.plugin.grpc.RpcDouble.Builder, org.dorvotro.extraction.plugin.grpc.RpcDoubleOrBuilder>
        getDoubleFieldBuilder() {
            if (doubleBuilder_ == null) {
                if (!(typeCase_ == 5)) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcDouble.getDefaultInstance();
                }
                doubleBuilder_ = new org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcDouble, org.dorvotro.extraction.plugin.grpc.RpcDouble.Builder, org.dorvotro.extraction.plugin.grpc.RpcDoubleOrBuilder>(
                        (org.dorvotro.extraction.plugin.grpc.RpcDouble) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 5;
            onChanged();
            return doubleBuilder_;
        }

        /**
         * Field builder for the RpcString member, case 6; null until getStringFieldBuilder runs.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcString, org.dorvotro.extraction.plugin.grpc.RpcString.Builder, org.dorvotro.extraction.plugin.grpc.RpcStringOrBuilder> stringBuilder_;

        @java.lang.Override
        public boolean hasString() {
            return typeCase_ == 6;
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcString getString() {
            if (stringBuilder_ == null) {
                if (typeCase_ == 6) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcString) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcString.getDefaultInstance();
            } else {
                if (typeCase_ == 6) {
                    return stringBuilder_.getMessage();
                }
                return org.dorvotro.extraction.plugin.grpc.RpcString.getDefaultInstance();
            }
        }

        /**
         * Selects case 6 holding value; any member set before, such as an RpcBytes in case 3, is
         * no longer reported by its getter.
         */
        public Builder setString(org.dorvotro.extraction.plugin.grpc.RpcString value) {
            if (stringBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                stringBuilder_.setMessage(value);
            }
            typeCase_ = 6;
            return this;
        }

        public Builder setString(
                org.dorvotro.extraction.plugin.grpc.RpcString.Builder builderForValue) {
            if (stringBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                stringBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 6;
            return this;
        }

        /**
         * Merges value into the current RpcString when case 6 is active and not the default
         * object, otherwise installs value as the member.
         */
        public Builder mergeString(org.dorvotro.extraction.plugin.grpc.RpcString value) {
            if (stringBuilder_ == null) {
                if (typeCase_ == 6 &&
                        type_ != org.dorvotro.extraction.plugin.grpc.RpcString
                                .getDefaultInstance()) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcString.newBuilder(
                            (org.dorvotro.extraction.plugin.grpc.RpcString) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 6) {
                    stringBuilder_.mergeFrom(value);
                } else {
                    stringBuilder_.setMessage(value);
                }
            }
            typeCase_ = 6;
            return this;
        }

        /**
         * Changes the case only when case 6 is active; an existing field builder is emptied either
         * way.
         */
        public Builder clearString() {
            if (stringBuilder_ == null) {
                if (typeCase_ == 6) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 6) {
                    typeCase_ = 0;
                    type_ = null;
                }
                stringBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns the mutable RpcString.Builder held for this member, selecting case 6 as a side
         * effect.
         */
        public org.dorvotro.extraction.plugin.grpc.RpcString.Builder getStringBuilder() {
            return getStringFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcStringOrBuilder
        getStringOrBuilder() {
            if ((typeCase_ == 6) && (stringBuilder_ != null)) {
                return stringBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 6) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcString) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcString.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder from the active RpcString or the default instance, moves
         * ownership to it and selects case 6.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcString, org.dorvotro.extraction.plugin.grpc.RpcString.Builder, org.dorvotro.extraction.plugin.grpc.RpcStringOrBuilder>
        getStringFieldBuilder() {
            if (stringBuilder_ == null) {
                if (!(typeCase_ == 6)) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcString.getDefaultInstance();
                }
                stringBuilder_ = new org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcString, org.dorvotro.extraction.plugin.grpc.RpcString.Builder, org.dorvotro.extraction.plugin.grpc.RpcStringOrBuilder>(
                        (org.dorvotro.extraction.plugin.grpc.RpcString) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 6;
            onChanged();
            return stringBuilder_;
        }

        /**
         * Field builder for the RpcVector member, case 7; null until getVectorFieldBuilder runs.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcVector, org.dorvotro.extraction.plugin.grpc.RpcVector.Builder, org.dorvotro.extraction.plugin.grpc.RpcVectorOrBuilder> vectorBuilder_;

        @java.lang.Override
        public boolean hasVector() {
            return typeCase_ == 7;
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcVector getVector() {
            if (vectorBuilder_ == null) {
                if (typeCase_ == 7) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcVector) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcVector.getDefaultInstance();
            } else {
                if (typeCase_ == 7) {
                    return vectorBuilder_.getMessage();
                }
                return org.dorvotro.extraction.plugin.grpc.RpcVector.getDefaultInstance();
            }
        }

        /**
         * Selects case 7 holding value; null is rejected when no field builder exists, and an
         * existing field builder receives the value through setMessage.
         */
        public Builder setVector(org.dorvotro.extraction.plugin.grpc.RpcVector value) {
            if (vectorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                vectorBuilder_.setMessage(value);
            }
            typeCase_ = 7;
            return this;
        }

        public Builder setVector(
                org.dorvotro.extraction.plugin.grpc.RpcVector.Builder builderForValue) {
            if (vectorBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                vectorBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 7;
            return this;
        }

        /**
         * Merges into an existing non-default RpcVector in case 7; from any other case, value
         * becomes the member as it stands.
         */
        public Builder mergeVector(org.dorvotro.extraction.plugin.grpc.RpcVector value) {
            if (vectorBuilder_ == null) {
                if (typeCase_ == 7 &&
                        type_ != org.dorvotro.extraction.plugin.grpc.RpcVector
                                .getDefaultInstance()) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcVector.newBuilder(
                            (org.dorvotro.extraction.plugin.grpc.RpcVector) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 7) {
                    vectorBuilder_.mergeFrom(value);
                } else {
                    vectorBuilder_.setMessage(value);
                }
            }
            typeCase_ = 7;
            return this;
        }

        /**
         * Leaves another active member untouched and resets the case only when case 7 is active.
         */
        public Builder clearVector() {
            if (vectorBuilder_ == null) {
                if (typeCase_ == 7) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 7) {
                    typeCase_ = 0;
                    type_ = null;
                }
                vectorBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns the mutable RpcVector.Builder for in-place edits, selecting case 7.
         */
        public org.dorvotro.extraction.plugin.grpc.RpcVector.Builder getVectorBuilder() {
            return getVectorFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcVectorOrBuilder
        getVectorOrBuilder() {
            if ((typeCase_ == 7) && (vectorBuilder_ != null)) {
                return vectorBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 7) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcVector) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcVector.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder on first use from the current RpcVector or the default
         * instance and always selects case 7.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcVector, org.dorvotro.extraction.plugin.grpc.RpcVector.Builder, org.dorvotro.extraction.plugin.grpc.RpcVectorOrBuilder>
        getVectorFieldBuilder() {
            if (vectorBuilder_ == null) {
                if (!(typeCase_ == 7)) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcVector.getDefaultInstance();
                }
                vectorBuilder_ = new org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcVector, org.dorvotro.extraction.plugin.grpc.RpcVector.Builder, org.dorvotro.extraction.plugin.grpc.RpcVectorOrBuilder>(
                        (org.dorvotro.extraction.plugin.grpc.RpcVector) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 7;
            onChanged();
            return vectorBuilder_;
        }

        /**
         * Field builder for the RpcLatLong member, case 8; null until getLatLongFieldBuilder runs.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcLatLong, org.dorvotro.extraction.plugin.grpc.RpcLatLong.Builder, org.dorvotro.extraction.plugin.grpc.RpcLatLongOrBuilder> latLongBuilder_;

        @java.lang.Override
        public boolean hasLatLong() {
            return typeCase_ == 8;
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcLatLong getLatLong() {
            if (latLongBuilder_ == null) {
                if (typeCase_ == 8) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcLatLong) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcLatLong.getDefaultInstance();
            } else {
                if (typeCase_ == 8) {
                    return latLongBuilder_.getMessage();
                }
                return org.dorvotro.extraction.plugin.grpc.RpcLatLong.getDefaultInstance();
            }
        }

        /**
         * Selects case 8 holding value and replaces whatever member was set before.
         */
        public Builder setLatLong(org.dorvotro.extraction.plugin.grpc.RpcLatLong value) {
            if (latLongBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                latLongBuilder_.setMessage(value);
            }
            typeCase_ = 8;
            return this;
        }

        public Builder setLatLong(
                org.dorvotro.extraction.plugin.grpc.RpcLatLong.Builder builderForValue) {
            if (latLongBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                latLongBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 8;
            return this;
        }

        /**
         * Merges into an existing non-default RpcLatLong when case 8 is active, otherwise installs
         * value.
         */
        public Builder mergeLatLong(org.dorvotro.extraction.plugin.grpc.RpcLatLong value) {
            if (latLongBuilder_ == null) {
                if (typeCase_ == 8 &&
                        type_ != org.dorvotro.extraction.plugin.grpc.RpcLatLong
                                .getDefaultInstance()) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcLatLong.newBuilder(
                            (org.dorvotro.extraction.plugin.grpc.RpcLatLong) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 8) {
                    latLongBuilder_.mergeFrom(value);
                } else {
                    latLongBuilder_.setMessage(value);
                }
            }
            typeCase_ = 8;
            return this;
        }

        /**
         * Resets the case only when case 8 is active; an existing field builder is emptied either
         * way.
         */
        public Builder clearLatLong() {
            if (latLongBuilder_ == null) {
                if (typeCase_ == 8) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 8) {
                    typeCase_ = 0;
                    type_ = null;
                }
                latLongBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns the mutable RpcLatLong.Builder held for this member, selecting case 8.
         */
        public org.dorvotro.extraction.plugin.grpc.RpcLatLong.Builder getLatLongBuilder() {
            return getLatLongFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcLatLongOrBuilder
        getLatLongOrBuilder() {
            if ((typeCase_ == 8) && (latLongBuilder_ != null)) {
                return latLongBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 8) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcLatLong) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcLatLong.getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder from the active RpcLatLong or the default instance, clears type_
         * and selects case 8 on every call.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcLatLong, org.dorvotro.extraction.plugin.grpc.RpcLatLong.Builder, org.dorvotro.extraction.plugin.grpc.RpcLatLongOrBuilder>
        getLatLongFieldBuilder() {
            if (latLongBuilder_ == null) {
                if (!(typeCase_ == 8)) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcLatLong
                            .getDefaultInstance();
                }
                latLongBuilder_ = new org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcLatLong, org.dorvotro.extraction.plugin.grpc.RpcLatLong.Builder, org.dorvotro.extraction.plugin.grpc.RpcLatLongOrBuilder>(
                        (org.dorvotro.extraction.plugin.grpc.RpcLatLong) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 8;
            onChanged();
            return latLongBuilder_;
        }

        /**
         * Field builder for the RpcZonedDateTime member, case 9; null until
         * getDatetimeFieldBuilder runs.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime, org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime.Builder, org.dorvotro.extraction.plugin.grpc.RpcZonedDateTimeOrBuilder> datetimeBuilder_;

        @java.lang.Override
        public boolean hasDatetime() {
            return typeCase_ == 9;
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime getDatetime() {
            if (datetimeBuilder_ == null) {
                if (typeCase_ == 9) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime.getDefaultInstance();
            } else {
                if (typeCase_ == 9) {
                    return datetimeBuilder_.getMessage();
                }
                return org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime.getDefaultInstance();
            }
        }

        /**
         * Selects case 9 holding value; null is rejected on the path without a field builder.
         */
        public Builder setDatetime(org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime value) {
            if (datetimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                datetimeBuilder_.setMessage(value);
            }
            typeCase_ = 9;
            return this;
        }

        public Builder setDatetime(
                org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime.Builder builderForValue) {
            if (datetimeBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                datetimeBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 9;
            return this;
        }

        /**
         * Merges value into the current RpcZonedDateTime when case 9 is active and not the default
         * object; from any other case, value replaces the old member.
         */
        public Builder mergeDatetime(org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime value) {
            if (datetimeBuilder_ == null) {
                if (typeCase_ == 9 &&
                        type_ != org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime
                                .getDefaultInstance()) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime.newBuilder(
                            (org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 9) {
                    datetimeBuilder_.mergeFrom(value);
                } else {
                    datetimeBuilder_.setMessage(value);
                }
            }
            typeCase_ = 9;
            return this;
        }

        /**
         * Changes the case only when case 9 is active; an existing field builder is emptied either
         * way.
         */
        public Builder clearDatetime() {
            if (datetimeBuilder_ == null) {
                if (typeCase_ == 9) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 9) {
                    typeCase_ = 0;
                    type_ = null;
                }
                datetimeBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns the mutable RpcZonedDateTime.Builder for in-place edits and selects case 9.
         */
        public org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime.Builder getDatetimeBuilder() {
            return getDatetimeFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcZonedDateTimeOrBuilder
        getDatetimeOrBuilder() {
            if ((typeCase_ == 9) && (datetimeBuilder_ != null)) {
                return datetimeBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 9) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder on first use from the current RpcZonedDateTime or the default
         * instance and always selects case 9.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime, org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime.Builder, org.dorvotro.extraction.plugin.grpc.RpcZonedDateTimeOrBuilder>
        getDatetimeFieldBuilder() {
            if (datetimeBuilder_ == null) {
                if (!(typeCase_ == 9)) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime
                            .getDefaultInstance();
                }
                datetimeBuilder_ = new org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime, org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime.Builder, org.dorvotro.extraction.plugin.grpc.RpcZonedDateTimeOrBuilder>(
                        (org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 9;
            onChanged();
            return datetimeBuilder_;
        }

        /**
         * Field builder for the RpcList member, case 10; null until getListFieldBuilder runs.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcList, org.dorvotro.extraction.plugin.grpc.RpcList.Builder, org.dorvotro.extraction.plugin.grpc.RpcListOrBuilder> listBuilder_;

        @java.lang.Override
        public boolean hasList() {
            return typeCase_ == 10;
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcList getList() {
            if (listBuilder_ == null) {
                if (typeCase_ == 10) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcList) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcList
                        .getDefaultInstance();
            } else {
                if (typeCase_ == 10) {
                    return listBuilder_.getMessage();
                }
                return org.dorvotro.extraction.plugin.grpc.RpcList
                        .getDefaultInstance();
            }
        }

        /**
         * Selects case 10 holding value, replacing any other member.
         */
        public Builder setList(org.dorvotro.extraction.plugin.grpc.RpcList value) {
            if (listBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                listBuilder_.setMessage(value);
            }
            typeCase_ = 10;
            return this;
        }

        /**
         * Builds builderForValue now and stores the snapshot as the case 10 member.
         */
        public Builder setList(
                org.dorvotro.extraction.plugin.grpc.RpcList.Builder builderForValue) {
            if (listBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                listBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 10;
            return this;
        }

        /**
         * Merges into an existing non-default RpcList when case 10 is active, otherwise installs
         * value; how list contents combine is left to RpcList's own mergeFrom.
         */
        public Builder mergeList(org.dorvotro.extraction.plugin.grpc.RpcList value) {
            if (listBuilder_ == null) {
                if (typeCase_ == 10
                        && type_ != org.dorvotro.extraction.plugin.grpc.RpcList.getDefaultInstance()) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcList
                            .newBuilder(
                                    (org.dorvotro.extraction.plugin.grpc.RpcList) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 10) {
                    listBuilder_.mergeFrom(value);
                } else {
                    listBuilder_.setMessage(value);
                }
            }
            typeCase_ = 10;
            return this;
        }

        /**
         * Resets the case only when case 10 is active; an existing field builder is emptied either
         * way.
         */
        public Builder clearList() {
            if (listBuilder_ == null) {
                if (typeCase_ == 10) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 10) {
                    typeCase_ = 0;
                    type_ = null;
                }
                listBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns the mutable RpcList.Builder for in-place edits and selects case 10.
         */
        public org.dorvotro.extraction.plugin.grpc.RpcList.Builder getListBuilder() {
            return getListFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcListOrBuilder
        getListOrBuilder() {
            if ((typeCase_ == 10) && (listBuilder_ != null)) {
                return listBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 10) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcList) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcList
                        .getDefaultInstance();
            }
        }

        /**
         * Seeds the field builder from the active RpcList or the default instance, moves ownership
         * of the value to it and selects case 10.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcList, org.dorvotro.extraction.plugin.grpc.RpcList.Builder, org.dorvotro.extraction.plugin.grpc.RpcListOrBuilder>
        getListFieldBuilder() {
            if (listBuilder_ == null) {
                if (!(typeCase_ == 10)) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcList
                            .getDefaultInstance();
                }
                listBuilder_ = new org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcList, org.dorvotro.extraction.plugin.grpc.RpcList.Builder, org.dorvotro.extraction.plugin.grpc.RpcListOrBuilder>(
                        (org.dorvotro.extraction.plugin.grpc.RpcList) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 10;
            onChanged();
            return listBuilder_;
        }

        /**
         * Field builder for the RpcMap member, case 11; null until getMapFieldBuilder runs.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcMap, org.dorvotro.extraction.plugin.grpc.RpcMap.Builder, org.dorvotro.extraction.plugin.grpc.RpcMapOrBuilder> mapBuilder_;

        @java.lang.Override
        public boolean hasMap() {
            return typeCase_ == 11;
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcMap getMap() {
            if (mapBuilder_ == null) {
                if (typeCase_ == 11) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcMap) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcMap
                        .getDefaultInstance();
            } else {
                if (typeCase_ == 11) {
                    return mapBuilder_.getMessage();
                }
                return org.dorvotro.extraction.plugin.grpc.RpcMap
                        .getDefaultInstance();
            }
        }

        /**
         * Selects case 11 holding value, replacing any other member; null is rejected when no
         * field builder exists.
         */
        public Builder setMap(org.dorvotro.extraction.plugin.grpc.RpcMap value) {
            if (mapBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                mapBuilder_.setMessage(value);
            }
            typeCase_ = 11;
            return this;
        }

        /**
         * Builds builderForValue now and stores the snapshot as the case 11 member.
         */
        public Builder setMap(
                org.dorvotro.extraction.plugin.grpc.RpcMap.Builder builderForValue) {
            if (mapBuilder_ == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                mapBuilder_.setMessage(builderForValue.build());
            }
            typeCase_ = 11;
            return this;
        }

        /**
         * Merges into an existing non-default RpcMap when case 11 is active, otherwise installs
         * value; entry-level merging is left to RpcMap's own mergeFrom.
         */
        public Builder mergeMap(org.dorvotro.extraction.plugin.grpc.RpcMap value) {
            if (mapBuilder_ == null) {
                if (typeCase_ == 11
                        && type_ != org.dorvotro.extraction.plugin.grpc.RpcMap.getDefaultInstance()) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcMap
                            .newBuilder(
                                    (org.dorvotro.extraction.plugin.grpc.RpcMap) type_)
                            .mergeFrom(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 11) {
                    mapBuilder_.mergeFrom(value);
                } else {
                    mapBuilder_.setMessage(value);
                }
            }
            typeCase_ = 11;
            return this;
        }

        /**
         * Resets the case only when case 11 is active; an existing field builder is emptied either
         * way.
         */
        public Builder clearMap() {
            if (mapBuilder_ == null) {
                if (typeCase_ == 11) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 11) {
                    typeCase_ = 0;
                    type_ = null;
                }
                mapBuilder_.clear();
            }
            return this;
        }

        /**
         * Returns the mutable RpcMap.Builder for in-place edits and selects case 11.
         */
        public org.dorvotro.extraction.plugin.grpc.RpcMap.Builder getMapBuilder() {
            return getMapFieldBuilder().getBuilder();
        }

        @java.lang.Override
        public org.dorvotro.extraction.plugin.grpc.RpcMapOrBuilder
        getMapOrBuilder() {
            if ((typeCase_ == 11) && (mapBuilder_ != null)) {
                return mapBuilder_.getMessageOrBuilder();
            } else {
                if (typeCase_ == 11) {
                    return (org.dorvotro.extraction.plugin.grpc.RpcMap) type_;
                }
                return org.dorvotro.extraction.plugin.grpc.RpcMap.getDefaultInstance();
            }
        }

        /**
         * Creates the field builder on first use from the current RpcMap or the default instance,
         * clears type_ and always selects case 11.
         */
        private org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcMap, org.dorvotro.extraction.plugin.grpc.RpcMap.Builder, org.dorvotro.extraction.plugin.grpc.RpcMapOrBuilder>
        getMapFieldBuilder() {
            if (mapBuilder_ == null) {
                if (!(typeCase_ == 11)) {
                    type_ = org.dorvotro.extraction.plugin.grpc.RpcMap.getDefaultInstance();
                }
                mapBuilder_ = new org.dorvotro.ep.shade.com.google.protobuf.SingleFieldBuilderV3<org.dorvotro.extraction.plugin.grpc.RpcMap, org.dorvotro.extraction.plugin.grpc.RpcMap.Builder, org.dorvotro.extraction.plugin.grpc.RpcMapOrBuilder>(
                        (org.dorvotro.extraction.plugin.grpc.RpcMap) type_,
                        getParentForChildren(),
                        isClean());
                type_ = null;
            }
            typeCase_ = 11;
            onChanged();
            return mapBuilder_;
        }

        /**
         * Replaces the set of fields this schema does not know, which writeTo later emits after
         * the member; defers to the base class.
         */
        @Override
        public final Builder setUnknownFields(
                final org.dorvotro.ep.shade.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown-field set instead of replacing it; the typed mergeFrom uses this for
         * other's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final org.dorvotro.ep.shade.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once at class load with no member set. newBuilder, toBuilder and the typed mergeFrom
     * compare against it by identity, so it has to remain this single instance.
     */
    private static final org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument();
    }

    /**
     * Returns the shared empty message; every call gives the same object.
     */
    public static org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * runs here. On any failure the partly filled message is attached to the thrown exception, so
     * callers can inspect what was read before the error.
     */
    private static final org.dorvotro.ep.shade.com.google.protobuf.Parser<RpcTransformerArgument> PARSER =
            new org.dorvotro.ep.shade.com.google.protobuf.AbstractParser<RpcTransformerArgument>() {
                @java.lang.Override
                public RpcTransformerArgument parsePartialFrom(
                        org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream input,
                        org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partial message to the original parse exception and
                        // rethrows it.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (org.dorvotro.ep.shade.com.google.protobuf.UninitializedMessageException e) {
                        // An uninitialized-message error is converted into
                        // InvalidProtocolBufferException, so callers deal with a single exception
                        // type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped the same way, with the original
                        // exception as its cause.
                        throw new org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Static access to PARSER for code that needs a Parser object rather than the static parseFrom
     * methods.
     */
    public static org.dorvotro.ep.shade.com.google.protobuf.Parser<RpcTransformerArgument> parser() {
        return PARSER;
    }

    /**
     * Returns the same PARSER, reachable from a message instance when its class is not known
     * statically.
     */
    @Override
    public org.dorvotro.ep.shade.com.google.protobuf.Parser<RpcTransformerArgument> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE, the same object as the static getDefaultInstance.
     */
    @Override
    public org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
