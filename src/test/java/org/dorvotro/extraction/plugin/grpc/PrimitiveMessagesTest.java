/*
 * Builds one RpcTransformerArgument for every member of the type oneof and round-trips each
 * through its byte form. It then checks that the decoded list equals the original and that the
 * nested Any and datetime values come back intact.
 */
package org.dorvotro.extraction.plugin.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.dorvotro.ep.shade.com.google.protobuf.Any;
import org.dorvotro.ep.shade.com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class PrimitiveMessagesTest {
    @Test
    void anArgumentOfEachKindRoundTrips() throws Exception {
        // One Any wrapping RpcLong 1 is shared by the list and map cases; Any.pack records the
        // packed type so unpack can check it when reading back.
        Any one = Any.pack(RpcLong.newBuilder().setValue(1).build());
        // The index lookups below depend on this order: index 7 is the datetime case and index 9
        // the map case.
        List<RpcTransformerArgument> arguments = List.of(
                RpcTransformerArgument.newBuilder().setBoolean(RpcBoolean.newBuilder().setValue(true)).build(),
                RpcTransformerArgument.newBuilder().setBytes(RpcBytes.newBuilder().setValue(ByteString.copyFromUtf8("b"))).build(),
                RpcTransformerArgument.newBuilder().setLong(RpcLong.newBuilder().setValue(-1)).build(),
                RpcTransformerArgument.newBuilder().setDouble(RpcDouble.newBuilder().setValue(0.5)).build(),
                RpcTransformerArgument.newBuilder().setString(RpcString.newBuilder().setValue("s")).build(),
                RpcTransformerArgument.newBuilder().setVector(RpcVector.newBuilder().addValues(1f).addValues(2f)).build(),
                RpcTransformerArgument.newBuilder().setLatLong(RpcLatLong.newBuilder().setLatitude(1).setLongitude(2)).build(),
                RpcTransformerArgument.newBuilder().setDatetime(RpcZonedDateTime.newBuilder()
                        .setEpochSecond(1700000000L).setNanoOfSecond(5).setZoneId("Europe/Amsterdam")).build(),
                RpcTransformerArgument.newBuilder().setList(RpcList.newBuilder().addValues(one)).build(),
                RpcTransformerArgument.newBuilder().setMap(RpcMap.newBuilder().putValues("k", one)).build());

        List<RpcTransformerArgument> decoded = new ArrayList<>();
        for (RpcTransformerArgument argument : arguments) {
            decoded.add(RpcTransformerArgument.parseFrom(argument.toByteArray()));
        }
        // List equality compares element by element, so every kind, including vector floats and
        // the bytes value, must decode equal to what was built.
        assertEquals(arguments, decoded);
        // getValuesOrThrow throws if "k" is absent, and unpack throws if the stored type is not
        // RpcLong, so this line also checks that the Any kept its type.
        assertEquals(1, decoded.get(9).getMap().getValuesOrThrow("k").unpack(RpcLong.class).getValue());
        RpcZonedDateTime datetime = decoded.get(7).getDatetime();
        assertEquals("Europe/Amsterdam", datetime.getZoneId());
        assertEquals(5, datetime.getNanoOfSecond());
    }
}
