package org.dorvotro.extraction.plugin.grpc;

import org.dorvotro.ep.shade.com.google.protobuf.AnyProto;
import org.dorvotro.ep.shade.com.google.protobuf.Descriptors;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistry;
import org.dorvotro.ep.shade.com.google.protobuf.ExtensionRegistryLite;
import org.dorvotro.ep.shade.com.google.protobuf.GeneratedMessageV3;

public final class DataMessages {
    private DataMessages() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginIdentifier_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginIdentifier_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcAuthor_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcAuthor_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTraceProperty_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTraceProperty_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTracelet_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTracelet_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTrace_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTrace_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchTrace_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchTrace_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataContext_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataContext_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcRandomAccessDataMeta_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcRandomAccessDataMeta_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformation_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcRangedTransformation_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcRangedTransformation_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcRange_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcRange_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n7dorvotro_extraction_plugin/framework/DataMessages.proto\u0012#org.d" +
                "orvotro.extraction.plugin.grpc\u001a\u0019google/protobuf/any.proto" +
                "\u001a<dorvotro_extraction_plugin/framework/PrimitiveMessages.proto\"" +
                "\u00df\u0004\n\rRpcPluginInfo\u0012@\n\u0004type\u0018\u0001 \u0001(" +
                "\u000e22.org.dorvotro.extraction.plugin.grpc.RpcPluginType\u0012\u0012" +
                "\n\napiVersion\u0018\u0002 \u0001(\t\u0012\u0010\n\u0004name\u0018" +
                "\u0003 \u0001(\tB\u0002\u0018\u0001\u0012\u000f\n\u0007version\u0018" +
                "\u0004 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0005 \u0001(\t" +
                "\u0012>\n\u0006author\u0018\u0006 \u0001(\u000b2..org.dorvotro.extract" +
                "ion.plugin.grpc.RpcAuthor\u0012B\n\bmaturity\u0018\u0007 \u0001(\u000e" +
                "20.org.dorvotro.extraction.plugin.grpc.RpcMaturity\u0012\u000f\n\u0007" +
                "matcher\u0018\b \u0001(\t\u0012\u0012\n\nwebpageUrl\u0018\t \u0001(\t" +
                "\u0012\u001a\n\u0012deferredIterations\u0018\n \u0001(\u0005\u0012D\n" +
                "\u0002id\u0018\u000b \u0001(\u000b28.org.dorvotro.extraction.plugin.gr" +
                "pc.RpcPluginIdentifier\u0012\u000f\n\u0007license\u0018\r \u0001(\t" +
                "\u0012J\n\tresources\u0018\u000e \u0001(\u000b27.org.dorvotro.extracti" +
                "on.plugin.grpc.RpcPluginResources\u0012I\n\ftransformers\u0018\u000f " +
                "\u0003(\u000b23.org.dorvotro.extraction.plugin.grpc.RpcTransformer" +
                "\u0012\r\n\u0005model\u0018\u0010 \u0001(\t\"E\n\u0013RpcPluginIdentif" +
                "ier\u0012\u000e\n\u0006domain\u0018\u0001 \u0001(\t\u0012\u0010\n\bcat" +
                "egory\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t" +
                "\">\n\tRpcAuthor\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\r\n" +
                "\u0005email\u0018\u0002 \u0001(\t\u0012\u0014\n\forganisation\u0018" +
                "\u0003 \u0001(\t\"K\n\u0012RpcPluginResources\u0012\u000e\n\u0006maxCp" +
                "u\u0018\u0001 \u0001(\u0002\u0012\u0011\n\tmaxMemory\u0018\u0002 " +
                "\u0001(\r\u0012\u0012\n\nmaxWorkers\u0018\u0003 \u0001(\r\"E\n\u0010Rp" +
                "cTraceProperty\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012#\n" +
                "\u0005value\u0018\u0002 \u0001(\u000b2\u0014.google.protobuf.Any\"f\n" +
                "\u000bRpcTracelet\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012I\n\n" +
                "properties\u0018\u0002 \u0003(\u000b25.org.dorvotro.extraction.plugin." +
                "grpc.RpcTraceProperty\"\u0090\u0002\n\bRpcTrace\u0012\n\n\u0002id" +
                "\u0018\u0001 \u0001(\t\u0012\r\n\u0005types\u0018\u0002 \u0003(\t" +
                "\u0012I\n\nproperties\u0018\u0003 \u0003(\u000b25.org.dorvotro.extract" +
                "ion.plugin.grpc.RpcTraceProperty\u0012C\n\ttracelets\u0018\u0004 " +
                "\u0003(\u000b20.org.dorvotro.extraction.plugin.grpc.RpcTracelet\u0012Y" +
                "\n\u000ftransformations\u0018\u0005 \u0003(\u000b2@.org.dorvotro.extra" +
                "ction.plugin.grpc.RpcDataStreamTransformation\"\u0080\u0001\n\u001bRpc" +
                "DataStreamTransformation\u0012\u0010\n\bdataType\u0018\u0001 \u0001(\t" +
                "\u0012O\n\u000ftransformations\u0018\u0002 \u0003(\u000b26.org.dorvotr" +
                "o.extraction.plugin.grpc.RpcTransformation\"\u00c2\u0001\n\u000eRpcSea" +
                "rchTrace\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\r\n\u0005types" +
                "\u0018\u0002 \u0003(\t\u0012I\n\nproperties\u0018\u0003 \u0003(\u000b2" +
                "5.org.dorvotro.extraction.plugin.grpc.RpcTraceProperty\u0012J\n\u0004d" +
                "ata\u0018\u0004 \u0003(\u000b2<.org.dorvotro.extraction.plugin.grpc.Rp" +
                "cRandomAccessDataMeta\"n\n\u000eRpcDataContext\u0012\u0010\n\bdataType" +
                "\u0018\u0001 \u0001(\t\u0012J\n\u0004data\u0018\u0002 \u0001(\u000b2<." +
                "org.dorvotro.extraction.plugin.grpc.RpcRandomAccessDataMeta\"I\n\u0017" +
                "RpcRandomAccessDataMeta\u0012\f\n\u0004type\u0018\u0001 \u0001(\t" +
                "\u0012\f\n\u0004size\u0018\u0002 \u0001(\u0003\u0012\u0012\n\nfirstByt" +
                "es\u0018\u0003 \u0001(\f\"z\n\u0011RpcTransformation\u0012\\\n\u0014ra" +
                "ngedTransformation\u0018\u0001 \u0001(\u000b2<.org.dorvotro.extraction" +
                ".plugin.grpc.RpcRangedTransformationH\u0000B\u0007\n\u0005value\"X\n" +
                "\u0017RpcRangedTransformation\u0012=\n\u0006ranges\u0018\u0001 \u0003(" +
                "\u000b2-.org.dorvotro.extraction.plugin.grpc.RpcRange\"*\n\bRpcRange" +
                "\u0012\u000e\n\u0006offset\u0018\u0001 \u0001(\u0003\u0012\u000e\n" +
                "\u0006length\u0018\u0002 \u0001(\u0003\"\u00b1\u0005\n\u0016RpcTransfo" +
                "rmerArgument\u0012B\n\u0007boolean\u0018\u0002 \u0001(\u000b2/.org.dor" +
                "votro.extraction.plugin.grpc.RpcBooleanH\u0000\u0012>\n\u0005bytes" +
                "\u0018\u0003 \u0001(\u000b2-.org.dorvotro.extraction.plugin.grpc.RpcBy" +
                "tesH\u0000\u0012<\n\u0004long\u0018\u0004 \u0001(\u000b2,.org.dorvotro" +
                ".extraction.plugin.grpc.RpcLongH\u0000\u0012@\n\u0006double\u0018" +
                "\u0005 \u0001(\u000b2..org.dorvotro.extraction.plugin.grpc.RpcDoubleH" +
                "\u0000\u0012@\n\u0006string\u0018\u0006 \u0001(\u000b2..org.dorvotro.e" +
                "xtraction.plugin.grpc.RpcStringH\u0000\u0012@\n\u0006vector\u0018" +
                "\u0007 \u0001(\u000b2..org.dorvotro.extraction.plugin.grpc.RpcVectorH" +
                "\u0000\u0012B\n\u0007latLong\u0018\b \u0001(\u000b2/.org.dorvotro.extr" +
                "action.plugin.grpc.RpcLatLongH\u0000\u0012I\n\bdatetime\u0018\t \u0001" +
                "(\u000b25.org.dorvotro.extraction.plugin.grpc.RpcZonedDateTimeH\u0000" +
                "\u0012<\n\u0004list\u0018\n \u0001(\u000b2,.org.dorvotro.extraction.pl" +
                "ugin.grpc.RpcListH\u0000\u0012:\n\u0003map\u0018\u000b \u0001(\u000b2+" +
                ".org.dorvotro.extraction.plugin.grpc.RpcMapH\u0000B\u0006\n\u0004type" +
                "\"\u00c4\u0001\n\u000eRpcTransformer\u0012\u0012\n\nmethodName\u0018" +
                "\u0001 \u0001(\t\u0012W\n\nparameters\u0018\u0002 \u0003(\u000b2C.org." +
                "dorvotro.extraction.plugin.grpc.RpcTransformer.ParametersEntry\u0012" +
                "\u0012\n\nreturnType\u0018\u0003 \u0001(\t\u001a1\n\u000fParametersEnt" +
                "ry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value" +
                "\u0018\u0002 \u0001(\t:\u00028\u0001\"\u0087\u0002\n\u0015RpcTransform" +
                "erRequest\u0012\u0012\n\nmethodName\u0018\u0001 \u0001(\t\u0012f\n" +
                "\u000enamedArguments\u0018\u0002 \u0003(\u000b2N.org.dorvotro.extracti" +
                "on.plugin.grpc.RpcTransformerRequest.NamedArgumentsEntry\u001ar\n" +
                "\u0013NamedArgumentsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t" +
                "\u0012J\n\u0005value\u0018\u0002 \u0001(\u000b2;.org.dorvotro.extracti" +
                "on.plugin.grpc.RpcTransformerArgument:\u00028\u0001\"g\n\u0016RpcTrans" +
                "formerResponse\u0012M\n\bresponse\u0018\u0001 \u0001(\u000b2;.org.dorv" +
                "otro.extraction.plugin.grpc.RpcTransformerArgument*]\n\rRpcPluginType" +
                "\u0012\u0014\n\u0010ExtractionPlugin\u0010\u0000\u0012\u0018\n\u0014Me" +
                "taExtractionPlugin\u0010\u0001\u0012\u001c\n\u0018DeferredExtractionPl" +
                "ugin\u0010\u0002*H\n\u000bRpcMaturity\u0012\u0012\n\u000eProofOfConcep" +
                "t\u0010\u0000\u0012\u0010\n\fReadyForTest\u0010\u0001\u0012\u0013\n" +
                "\u000fProductionReady\u0010\u0002B'\n#org.dorvotro.extraction.plugin.g" +
                "rpcP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        AnyProto.getDescriptor(),
                        PrimitiveMessages.getDescriptor(),
                });
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginInfo_descriptor,
                new String[]{"Type", "ApiVersion", "Name", "Version", "Description", "Author", "Maturity",
                        "Matcher", "WebpageUrl", "DeferredIterations", "Id", "License", "Resources", "Transformers"
                        , "Model",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginIdentifier_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginIdentifier_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginIdentifier_descriptor,
                new String[]{"Domain", "Category", "Name",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcAuthor_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcAuthor_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcAuthor_descriptor,
                new String[]{"Name", "Email", "Organisation",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcPluginResources_descriptor,
                new String[]{"MaxCpu", "MaxMemory", "MaxWorkers",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTraceProperty_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTraceProperty_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcTraceProperty_descriptor,
                new String[]{"Name", "Value",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTracelet_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTracelet_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcTracelet_descriptor,
                new String[]{"Name", "Properties",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTrace_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTrace_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcTrace_descriptor,
                new String[]{"Id", "Types", "Properties", "Tracelets", "Transformations",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataStreamTransformation_descriptor,
                new String[]{"DataType", "Transformations",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchTrace_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchTrace_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcSearchTrace_descriptor,
                new String[]{"Id", "Types", "Properties", "Data",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataContext_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataContext_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcDataContext_descriptor,
                new String[]{"DataType", "Data",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcRandomAccessDataMeta_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcRandomAccessDataMeta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcRandomAccessDataMeta_descriptor,
                new String[]{"Type", "Size", "FirstBytes",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformation_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformation_descriptor,
                new String[]{"RangedTransformation", "Value",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcRangedTransformation_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcRangedTransformation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcRangedTransformation_descriptor,
                new String[]{"Ranges",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcRange_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcRange_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcRange_descriptor,
                new String[]{"Offset", "Length",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerArgument_descriptor,
                new String[]{"Boolean", "Bytes", "Long", "Double", "String", "Vector", "LatLong", "Datetime",
                        "List", "Map", "Type",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_descriptor,
                new String[]{"MethodName", "Parameters", "ReturnType",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_descriptor =
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_descriptor.getNestedTypes().get(0);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformer_ParametersEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor,
                new String[]{"MethodName", "NamedArguments",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_descriptor =
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_descriptor
                        .getNestedTypes().get(0);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerRequest_NamedArgumentsEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_dorvotro_extraction_plugin_grpc_RpcTransformerResponse_descriptor,
                new String[]{"Response",});
        AnyProto.getDescriptor();
        PrimitiveMessages.getDescriptor();
    }
}
