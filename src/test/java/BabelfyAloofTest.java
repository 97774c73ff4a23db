/*
 * Captures System.out around two BabelfyAloof.main calls and compares all printed text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BabelfyAloofTest {
    @Test
    public void printsOneLinePerAnnotation() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        BabelfyAloof.main(new String[0]);
        BabelfyAloof.main(new String[] {"Rome\n cats"});
        System.setOut(out);
        // No line comes from the empty-argument call; capitalized Rome gets a DBpedia URL but no
        // WordNet id, lowercase cats the reverse.
        assertEquals("0\t0\thttp://babelnet.org/rdf/sRome\t\thttp://dbpedia.org/resource/Rome\n"
                + "2\t2\thttp://babelnet.org/rdf/scats\twn:cats\t\n", captured.toString());
    }
}
