/*
 * Runs AutoYapiParamGenerator's main on a Java source file and checks what it prints. For a bean,
 * this is a skeleton with one empty-string key per field, each followed by that field's doc
 * comment text. For a missing file, nothing brace-shaped is printed. Output is captured by
 * swapping System.out around each call.
 */
package share.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AutoYapiParamGeneratorTest {

    /**
     * System.out is restored in finally, so a throwing main cannot leave later output captured.
     * Autoflush makes sure everything reaches the buffer.
     */
    private static String run(String path) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            AutoYapiParamGenerator.main(new String[]{path});
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    void printsOneKeyPerFieldWithItsDocText(@TempDir Path dir) throws Exception {
        Path bean = dir.resolve("OrderReqBO.java");
        Files.writeString(bean, String.join("\n",
                "package demo;",
                "import java.util.List;",
                "/**",
                " * order request",
                " */",
                "public class OrderReqBO {",
                "    /**",
                "     * order code",
                "     */",
                "    private String code;",
                "    /**",
                "     * amount in cents",
                "     */",
                "    private Long amount;",
                "    private String remark;",
                "}"));

        String printed = run(bean.toString());

        // Text printed before the first "{\n" is dropped, so only the skeleton is compared.
        String skeleton = printed.substring(printed.indexOf("{\n"));
        // remark has no doc comment, so its line ends in a bare "//". The closing "}\n" is
        // followed by the platform line separator.
        assertEquals("{\n\"code\":\"\",// order code\n\"amount\":\"\",// amount in cents\n"
                + "\"remark\":\"\",//\n}\n" + System.lineSeparator(), skeleton);
    }

    @Test
    void missingFilePrintsNoSkeleton(@TempDir Path dir) {
        // run does not catch, so the test also requires main to return normally on a missing path.
        assertFalse(run(dir.resolve("Missing.java").toString()).contains("{"));
    }
}
