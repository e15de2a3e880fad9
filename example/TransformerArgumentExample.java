/*
 * Reads a kind and a value from exactly two command-line arguments and puts the value into the
 * matching member of an RpcTransformerArgument's type oneof. It then serialises the built message
 * and prints the bytes as hex, followed by the message parsed back from those bytes; usage is the
 * single exit for refused input.
 */
import org.dorvotro.extraction.plugin.grpc.RpcBoolean;
import org.dorvotro.extraction.plugin.grpc.RpcDouble;
import org.dorvotro.extraction.plugin.grpc.RpcLong;
import org.dorvotro.extraction.plugin.grpc.RpcString;
import org.dorvotro.extraction.plugin.grpc.RpcTransformerArgument;

/**
 * Builds an RpcTransformerArgument from a kind and a value given on the command line, encodes it,
 * decodes the bytes and prints both.
 */
public class TransformerArgumentExample {
    public static void main(String[] args) throws Exception {
        // usage exits the JVM, so a wrong argument count never reaches args[1].
        if (args.length != 2) {
            usage();
        }
        RpcTransformerArgument.Builder builder = RpcTransformerArgument.newBuilder();
        String value = args[1];
        switch (args[0]) {
            case "boolean" -> {
                // Boolean.parseBoolean reads any word but "true" as false, so other words are
                // refused here rather than encoded as false; case is ignored in both checks.
                if (!value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
                    usage();
                }
                builder.setBoolean(RpcBoolean.newBuilder().setValue(Boolean.parseBoolean(value)));
            }
            case "long" -> builder.setLong(RpcLong.newBuilder().setValue(Long.parseLong(value)));
            case "double" -> builder.setDouble(RpcDouble.newBuilder().setValue(Double.parseDouble(value)));
            case "string" -> builder.setString(RpcString.newBuilder().setValue(value));
            default -> usage();
        }
        byte[] bytes = builder.build().toByteArray();
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            // Each byte prints as two lowercase hex digits, even when negative, joined by single
            // spaces with none leading; for "long 42" the line is "encoded: 22 02 08 2a".
            hex.append(hex.length() == 0 ? "" : " ").append(String.format("%02x", b));
        }
        System.out.println("encoded: " + hex);
        // print rather than println, because the message's text form already ends with a newline.
        System.out.print("decoded:\n" + RpcTransformerArgument.parseFrom(bytes));
    }

    private static void usage() {
        System.err.println("usage: TransformerArgumentExample boolean|long|double|string VALUE");
        // Status 2 with the text on stderr only, so stdout stays empty when input is refused.
        System.exit(2);
    }
}
