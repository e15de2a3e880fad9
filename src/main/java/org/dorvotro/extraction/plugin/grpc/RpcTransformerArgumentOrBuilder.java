/*
 * Read view shared by RpcTransformerArgument and its Builder over the single type oneof. Each kind
 * of argument has a has method, a getter for the built member and an OrBuilder getter. getTypeCase
 * reports which member is set, if any. Because only one member can be set at a time, at most one
 * has method returns true, and getters for inactive members return the default instance.
 */
package org.dorvotro.extraction.plugin.grpc;

public interface RpcTransformerArgumentOrBuilder extends
        org.dorvotro.ep.shade.com.google.protobuf.MessageOrBuilder {

    boolean hasBoolean();

    org.dorvotro.extraction.plugin.grpc.RpcBoolean getBoolean();

    /**
     * On a Builder this may return the live nested builder, so reading through it reflects later
     * edits; on a built message it returns the message itself.
     */
    org.dorvotro.extraction.plugin.grpc.RpcBooleanOrBuilder getBooleanOrBuilder();

    boolean hasBytes();

    org.dorvotro.extraction.plugin.grpc.RpcBytes getBytes();

    org.dorvotro.extraction.plugin.grpc.RpcBytesOrBuilder getBytesOrBuilder();

    boolean hasLong();

    org.dorvotro.extraction.plugin.grpc.RpcLong getLong();

    org.dorvotro.extraction.plugin.grpc.RpcLongOrBuilder getLongOrBuilder();

    boolean hasDouble();

    org.dorvotro.extraction.plugin.grpc.RpcDouble getDouble();

    org.dorvotro.extraction.plugin.grpc.RpcDoubleOrBuilder getDoubleOrBuilder();

    boolean hasString();

    org.dorvotro.extraction.plugin.grpc.RpcString getString();

    org.dorvotro.extraction.plugin.grpc.RpcStringOrBuilder getStringOrBuilder();

    boolean hasVector();

    org.dorvotro.extraction.plugin.grpc.RpcVector getVector();

    org.dorvotro.extraction.plugin.grpc.RpcVectorOrBuilder getVectorOrBuilder();

    boolean hasLatLong();

    org.dorvotro.extraction.plugin.grpc.RpcLatLong getLatLong();

    org.dorvotro.extraction.plugin.grpc.RpcLatLongOrBuilder getLatLongOrBuilder();

    boolean hasDatetime();

    org.dorvotro.extraction.plugin.grpc.RpcZonedDateTime getDatetime();

    org.dorvotro.extraction.plugin.grpc.RpcZonedDateTimeOrBuilder getDatetimeOrBuilder();

    boolean hasList();

    org.dorvotro.extraction.plugin.grpc.RpcList getList();

    org.dorvotro.extraction.plugin.grpc.RpcListOrBuilder getListOrBuilder();

    boolean hasMap();

    org.dorvotro.extraction.plugin.grpc.RpcMap getMap();

    org.dorvotro.extraction.plugin.grpc.RpcMapOrBuilder getMapOrBuilder();

    /**
     * TYPE_NOT_SET when no member is set; the other constants carry the field numbers of their
     * members, so MAP matches RpcTransformerArgument.MAP_FIELD_NUMBER.
     */
    org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument.TypeCase getTypeCase();
}
