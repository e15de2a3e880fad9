/*
 * Checks the file descriptor that DataMessages exposes: package, imported files, counts of
 * top-level messages and enums, and that a field resolves to the right generated message type. The
 * second test builds and parses an RpcTransformerRequest through descriptors alone and embeds a
 * generated argument in it.
 */
package org.dorvotro.extraction.plugin.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.dorvotro.ep.shade.com.google.protobuf.Descriptors.Descriptor;
import org.dorvotro.ep.shade.com.google.protobuf.Descriptors.FileDescriptor;
import org.dorvotro.ep.shade.com.google.protobuf.DynamicMessage;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistry;
import org.dorvotro.ep.shade.com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

class DataMessagesTest {
    @Test
    void describesTheProtocolWithItsDependencies() {
        FileDescriptor file = DataMessages.getDescriptor();
        assertEquals("org.dorvotro.extraction.plugin.grpc", file.getPackage());
        // List equality compares position by position, so the imports must appear in exactly this
        // order.
        assertEquals(List.of("google/protobuf/any.proto", "dorvotro_extraction_plugin/framework/PrimitiveMessages.proto"),
                file.getDependencies().stream().map(FileDescriptor::getName).collect(Collectors.toList()));
        // getMessageTypes counts top-level messages only; nested types such as NamedArgumentsEntry
        // are not included.
        assertEquals(18, file.getMessageTypes().size());
        assertEquals(List.of("RpcPluginType", "RpcMaturity"),
                file.getEnumTypes().stream().map(e -> e.getName()).collect(Collectors.toList()));
        // The latLong member must resolve to the same descriptor the generated RpcLatLong class
        // reports, tying both classes to one file.
        assertEquals(RpcLatLong.getDescriptor(),
                RpcTransformerArgument.getDescriptor().findFieldByName("latLong").getMessageType());
        // Nothing is asserted here; the call only has to complete without throwing.
        DataMessages.registerAllExtensions(ExtensionRegistry.newInstance());
    }

    @Test
    void aDynamicRequestCarriesAnArgument() throws Exception {
        Descriptor request = DataMessages.getDescriptor().findMessageTypeByName("RpcTransformerRequest");
        // A map field is a repeated field of an entry message with key and value fields, which is
        // why an entry is built and added like a list element.
        Descriptor entry = request.findNestedTypeByName("NamedArgumentsEntry");
        RpcTransformerArgument argument = RpcTransformerArgument.newBuilder()
                .setString(RpcString.newBuilder().setValue("x")).build();
        DynamicMessage message = DynamicMessage.newBuilder(request)
                .setField(request.findFieldByName("methodName"), "apply")
                .addRepeatedField(request.findFieldByName("namedArguments"), DynamicMessage.newBuilder(entry)
                        .setField(entry.findFieldByName("key"), "input")
                        .setField(entry.findFieldByName("value"), argument).build())
                .build();

        DynamicMessage decoded = DynamicMessage.parseFrom(request, message.toByteArray());
        assertEquals("apply", decoded.getField(request.findFieldByName("methodName")));
        Message decodedEntry = (Message) decoded.getRepeatedField(request.findFieldByName("namedArguments"), 0);
        assertEquals("input", decodedEntry.getField(entry.findFieldByName("key")));
        Message value = (Message) decodedEntry.getField(entry.findFieldByName("value"));
        // The dynamically parsed value is a DynamicMessage, not an RpcTransformerArgument, so it
        // is re-parsed from its bytes before comparing.
        assertEquals(argument, RpcTransformerArgument.parseFrom(value.toByteString()));
    }
}
