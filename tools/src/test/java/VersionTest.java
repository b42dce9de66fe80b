/*
 * Runs javap and jdeps in-process via ToolProvider and checks their -version and -fullversion
 * output against the bundle strings.
 */
import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.spi.ToolProvider;
import org.junit.Test;

// In the default package: the bundles' own packages belong to the module jdk.jdeps.
public class VersionTest {
    private static String run(String tool, String option) {
        StringWriter out = new StringWriter();
        // Both streams share one writer; get throws if no such tool is found.
        ToolProvider.findFirst(tool).get().run(new PrintWriter(out), new PrintWriter(out), option);
        return out.toString().trim();
    }

    @Test
    public void javapAndJdepsPrintTheBundles() {
        for (String tool : new String[] {"javap", "jdeps"}) {
            assertEquals("21.0.6", run(tool, "-version"));
            assertEquals("21.0.6+8-LTS-188", run(tool, "-fullversion"));
        }
    }
}
