/*
 * Runs the example program in a child JVM and checks its stdout and exit status. run assembles a
 * class path from the locations of the generated classes and of the protobuf runtime. It then
 * launches java with the source file as its program and waits for the child to exit before
 * returning it.
 */
package org.dorvotro.extraction.plugin.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.dorvotro.ep.shade.com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

/** Runs the README's example as the README does: a source-file program on the library's class path. */
class TransformerArgumentExampleTest {
    private static Process run(String... args) throws Exception {
        // Both locations are needed: the example imports the generated classes, and those classes
        // depend on the protobuf runtime.
        String classPath = Path.of(RpcTransformerArgument.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                + File.pathSeparator
                + Path.of(Message.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        ProcessBuilder command = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classPath, "example/TransformerArgumentExample.java");
        command.command().addAll(List.of(args));
        // stderr is discarded, so the usage text is never seen; stdout stays piped and is read
        // only after the process exits.
        Process process = command.redirectError(ProcessBuilder.Redirect.DISCARD).start();
        process.waitFor();
        return process;
    }

    @Test
    void encodesAndDecodesTheArgumentGivenOnTheCommandLine() throws Exception {
        Process process = run("long", "42");
        assertEquals(0, process.exitValue());
        // Only the prefix is checked; the rest of the decoded text form follows it.
        assertTrue(new String(process.getInputStream().readAllBytes()).startsWith("encoded: 22 02 08 2a\ndecoded:\nlong {"));
    }

    @Test
    void aBooleanThatIsNeitherTrueNorFalseIsRefused() throws Exception {
        Process process = run("boolean", "yes");
        assertEquals(2, process.exitValue());
        // usage exits before anything reaches stdout, so a refused value leaves it empty.
        assertEquals("", new String(process.getInputStream().readAllBytes()));
    }
}
