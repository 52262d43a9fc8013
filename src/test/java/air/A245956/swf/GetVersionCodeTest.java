/*
 * Checks that the version entry point, given arbitrary arguments, writes exactly the version
 * string and a line separator to standard output.
 */
package air.A245956.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionAndIgnoresArguments() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try
        {
            GetVersionCode.main(new String[] {"--help", "x"});
        }
        finally
        {
            // Restored in finally so a throwing main leaves later tests on the real console.
            System.setOut(original);
        }
        assertEquals("4.0.4" + System.lineSeparator(), out.toString("UTF-8"));
    }
}
