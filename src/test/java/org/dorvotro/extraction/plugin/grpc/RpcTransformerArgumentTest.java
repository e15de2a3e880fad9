/*
 * Exercises the generated RpcTransformerArgument API, one behaviour per test. The tests cover
 * switching and clearing the type oneof on builders; the byte, stream, delimited and text
 * encodings; retention of unknown fields; rejection of bad input; equality; copying and merging;
 * and reflection through descriptors. Most results are checked by whole-message equality against
 * longArgument rather than field by field.
 */
package org.dorvotro.extraction.plugin.grpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.dorvotro.ep.shade.com.google.protobuf.ByteString;
import org.dorvotro.ep.shade.com.google.protobuf.CodedInputStream;
import org.dorvotro.ep.shade.com.google.protobuf.CodedOutputStream;
import org.dorvotro.ep.shade.com.google.protobuf.Descriptors.FieldDescriptor;
import org.dorvotro.ep.shade.com.google.protobuf.Descriptors.OneofDescriptor;
import org.dorvotro.ep.shade.com.google.protobuf.InvalidProtocolBufferException;
import org.dorvotro.ep.shade.com.google.protobuf.TextFormat;
import org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument.TypeCase;
import org.junit.jupiter.api.Test;

class RpcTransformerArgumentTest {
    /**
     * Builds a fresh instance on every call, so the equality tests compare separately built
     * messages.
     */
    private static RpcTransformerArgument longArgument(long value) {
        return RpcTransformerArgument.newBuilder().setLong(RpcLong.newBuilder().setValue(value)).build();
    }

    @Test
    void buildsAnArgumentOfOneKindAndClearsIt() {
        RpcTransformerArgument.Builder builder = RpcTransformerArgument.newBuilder();
        // getStringBuilder both selects the string member and returns its nested builder, so
        // setting a value through it is enough to make STRING the type case.
        builder.getStringBuilder().setValue("text");
        RpcTransformerArgument argument = builder.build();
        assertEquals(TypeCase.STRING, argument.getTypeCase());
        assertTrue(argument.hasString());
        assertEquals("text", argument.getString().getValue());
        assertEquals("text", argument.getStringOrBuilder().getValue());

        // mergeString merges into the current string member, and the incoming non-empty value
        // overwrites "text" with "more".
        builder.mergeString(RpcString.newBuilder().setValue("more").build());
        assertEquals("more", builder.getString().getValue());
        // clearString, clearType and clear each end at TYPE_NOT_SET: clearType resets only the
        // oneof, while clear resets the whole builder.
        assertEquals(TypeCase.TYPE_NOT_SET, builder.clearString().getTypeCase());
        assertEquals(TypeCase.TYPE_NOT_SET, builder.setLong(RpcLong.getDefaultInstance()).clearType().getTypeCase());
        assertEquals(TypeCase.TYPE_NOT_SET, builder.setBoolean(RpcBoolean.getDefaultInstance()).clear().getTypeCase());
        assertFalse(builder.build().hasBoolean());
    }

    @Test
    void anotherKindReplacesTheFirstAndInactiveGettersGiveDefaults() {
        RpcTransformerArgument.Builder builder = RpcTransformerArgument.newBuilder();
        builder.getStringBuilder().setValue("first");
        // Setting another member replaces the first, so the "first" string is dropped.
        builder.setLatLong(RpcLatLong.newBuilder().setLatitude(52.1));
        assertEquals(TypeCase.LATLONG, builder.getTypeCase());
        assertFalse(builder.hasString());
        // assertSame: an inactive member's getter returns the shared default instance, not a new
        // empty message.
        assertSame(RpcString.getDefaultInstance(), builder.getString());

        // Asking for the datetime builder alone switches the case, even though nothing is set on
        // it.
        builder.getDatetimeBuilder();
        assertEquals(TypeCase.DATETIME, builder.getTypeCase());
        assertSame(RpcLatLong.getDefaultInstance(), builder.build().getLatLong());
        // Clearing an inactive member leaves the active one in place.
        assertTrue(builder.clearLatLong().hasDatetime());
    }

    @Test
    void encodesAndDecodesThroughEveryEntryPoint() throws Exception {
        RpcTransformerArgument argument = longArgument(42);
        byte[] bytes = argument.toByteArray();
        // These are the same bytes the example program prints for "long 42", and getSerializedSize
        // must agree with their length.
        assertArrayEquals(new byte[]{0x22, 0x02, 0x08, 0x2a}, bytes);
        assertEquals(bytes.length, argument.getSerializedSize());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        argument.writeTo(out);
        assertArrayEquals(bytes, out.toByteArray());

        // Every parseFrom overload, plus the standalone parser, reads the same bytes and must give
        // an equal message.
        assertEquals(argument, RpcTransformerArgument.parseFrom(bytes));
        assertEquals(argument, RpcTransformerArgument.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(argument, RpcTransformerArgument.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(argument, RpcTransformerArgument.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(argument, RpcTransformerArgument.parseFrom(CodedInputStream.newInstance(bytes)));
        assertEquals(argument, RpcTransformerArgument.parser().parseFrom(bytes));
    }

    @Test
    void delimitedMessagesFollowEachOtherAndEndInNull() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo prefixes each message with its length, so two messages can share one
        // stream and be read back in order.
        longArgument(1).writeDelimitedTo(out);
        longArgument(2).writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(longArgument(1), RpcTransformerArgument.parseDelimitedFrom(in));
        assertEquals(longArgument(2), RpcTransformerArgument.parseDelimitedFrom(in));
        // At a clean end of stream parseDelimitedFrom returns null instead of throwing, so a
        // reader can loop until null.
        assertNull(RpcTransformerArgument.parseDelimitedFrom(in));
    }

    @Test
    void unknownFieldsSurviveARoundTrip() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        // Field 1 is not a oneof member (forNumber(1) is null below), so the parser keeps it as an
        // unknown varint; field 4 is read as the long member, as the 42 check shows.
        coded.writeInt64(1, 7);
        coded.writeMessage(4, RpcLong.newBuilder().setValue(42).build());
        coded.flush();

        // Parsing twice proves that toByteArray writes the unknown field back out.
        RpcTransformerArgument argument = RpcTransformerArgument.parseFrom(
                RpcTransformerArgument.parseFrom(out.toByteArray()).toByteArray());
        assertEquals(42, argument.getLong().getValue());
        assertEquals(List.of(7L), argument.getUnknownFields().getField(1).getVarintList());
        // Unknown fields take part in equals, so the extra varint makes this differ from a plain
        // long 42.
        assertNotEquals(longArgument(42), argument);
        assertEquals(argument, argument.toBuilder().build());
    }

    @Test
    void truncatedOrMalformedBytesAreRejected() {
        byte[] bytes = RpcTransformerArgument.newBuilder()
                .setString(RpcString.newBuilder().setValue("hello")).build().toByteArray();
        // Cutting off the last two bytes leaves the string short; the exception still carries the
        // partly read message.
        InvalidProtocolBufferException truncated = assertThrows(InvalidProtocolBufferException.class,
                () -> RpcTransformerArgument.parseFrom(Arrays.copyOf(bytes, bytes.length - 2)));
        assertTrue(truncated.getUnfinishedMessage() instanceof RpcTransformerArgument);
        assertThrows(InvalidProtocolBufferException.class,
                () -> RpcTransformerArgument.parseFrom(new ByteArrayInputStream(new byte[]{0x0f})));
        // A null extension registry is refused with NullPointerException, even on empty input.
        assertThrows(NullPointerException.class, () -> RpcTransformerArgument.newBuilder()
                .mergeFrom(CodedInputStream.newInstance(new byte[0]), null));
    }

    @Test
    void typeCaseNumbersAreTheFieldNumbers() {
        // 1 and 12 are not numbers of any oneof member, so forNumber returns null; 0 maps to
        // TYPE_NOT_SET.
        assertNull(TypeCase.forNumber(1));
        assertNull(TypeCase.forNumber(12));
        assertEquals(TypeCase.MAP, TypeCase.forNumber(RpcTransformerArgument.MAP_FIELD_NUMBER));
        assertEquals(TypeCase.TYPE_NOT_SET, TypeCase.forNumber(0));
    }

    @Test
    void equalOnlyForTheSameKindWithTheSameContents() {
        assertEquals(longArgument(5), longArgument(5));
        assertEquals(longArgument(5).hashCode(), longArgument(5).hashCode());
        assertNotEquals(longArgument(5), longArgument(6));
        // Both members hold only default values, so the messages differ solely by which member is
        // set, and each also differs from a message with nothing set.
        RpcTransformerArgument emptyLong = RpcTransformerArgument.newBuilder().setLong(RpcLong.getDefaultInstance()).build();
        RpcTransformerArgument emptyDouble = RpcTransformerArgument.newBuilder().setDouble(RpcDouble.getDefaultInstance()).build();
        assertNotEquals(emptyLong, emptyDouble);
        assertNotEquals(RpcTransformerArgument.getDefaultInstance(), emptyLong);
        assertNotEquals(emptyLong, RpcTransformerArgument.getDefaultInstance());
    }

    @Test
    void copiesAndMergesByKind() {
        RpcTransformerArgument latitude = RpcTransformerArgument.newBuilder()
                .setLatLong(RpcLatLong.newBuilder().setLatitude(52.1)).build();
        RpcTransformerArgument longitude = RpcTransformerArgument.newBuilder()
                .setLatLong(RpcLatLong.newBuilder().setLongitude(4.3)).build();

        // newBuilder(latitude) copies the message, so editing the copy's nested builder leaves the
        // original latitude at 52.1.
        RpcTransformerArgument.Builder copy = RpcTransformerArgument.newBuilder(latitude);
        copy.getLatLongBuilder().setLatitude(0);
        assertEquals(52.1, latitude.getLatLong().getLatitude());

        // When both messages set the same member, the nested RpcLatLong merges field by field:
        // latitude 52.1 comes from the first and longitude 4.3 from the second.
        RpcLatLong merged = latitude.toBuilder().mergeFrom(longitude).build().getLatLong();
        assertEquals(52.1, merged.getLatitude());
        assertEquals(4.3, merged.getLongitude());

        // Merging a message with a different member replaces the current one entirely, so no
        // latitude survives.
        assertEquals(longArgument(3), latitude.toBuilder().mergeFrom(longArgument(3)).build());
        // Merging an empty message changes nothing.
        assertEquals(latitude, latitude.toBuilder().mergeFrom(RpcTransformerArgument.newBuilder().build()).build());
    }

    @Test
    void reflectsThroughTheDescriptorAndTextFormat() throws Exception {
        assertEquals("org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument",
                RpcTransformerArgument.getDescriptor().getFullName());
        FieldDescriptor longField = RpcTransformerArgument.getDescriptor().findFieldByName("long");
        // Assumes the type oneof is at index 0 of the descriptor's oneofs.
        OneofDescriptor type = RpcTransformerArgument.getDescriptor().getOneofs().get(0);

        RpcTransformerArgument.Builder builder = RpcTransformerArgument.newBuilder();
        // Setting a member by field descriptor selects it just as setLong would.
        builder.setField(longField, RpcLong.newBuilder().setValue(9).build());
        assertEquals(longArgument(9), builder.build());
        assertEquals(RpcLong.newBuilder().setValue(9).build(), builder.build().getField(longField));
        assertTrue(builder.hasOneof(type));
        assertEquals(longField, builder.getOneofFieldDescriptor(type));
        assertFalse(builder.clearOneof(type).hasOneof(type));

        String text = longArgument(9).toString();
        // toString gives text format, with a two-space indent and a trailing newline, which
        // TextFormat.merge parses back to an equal message.
        assertEquals("long {\n  value: 9\n}\n", text);
        RpcTransformerArgument.Builder parsed = RpcTransformerArgument.newBuilder();
        TextFormat.merge(text, parsed);
        assertEquals(longArgument(9), parsed.build());
    }
}
