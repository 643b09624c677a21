/*
 * Turns a throwable's printed stack trace into a list of selected lines.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class StackTraceUtil {
    /**
     * The key of this system property comes from StringDecoder, and its characters are used as the
     * tokenizer's delimiters.
     */
    public static final String lineSeparator = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static List<String> getStackTraceLines(Throwable t) {
        StringWriter out = new StringWriter();
        PrintWriter wrt = new PrintWriter(out, true);
        t.printStackTrace(wrt);
        StringTokenizer stringTokenizer =
                new StringTokenizer(out.toString(), lineSeparator);
        ArrayList<String> list = new ArrayList<String>();
        boolean found = false;
        do {

            if (!stringTokenizer.hasMoreTokens()) break;
            String token = stringTokenizer.nextToken();
            int toCompare = token.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A line is kept when the decoded marker occurs in it and only whitespace comes before
            // the marker.
            if (toCompare != -1 && token.substring(0, toCompare).trim().isEmpty()) {
                list.add(token);
                found = true;
                continue;
            }
            // Lines before the first match are skipped, and the first non-matching line after a
            // match ends the loop. Only one contiguous run of matching lines is returned.
            if (found) break;
        } while (true);
        return list;
    }
}
