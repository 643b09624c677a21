/*
 * Feeds TrieNode.loadEntries three lines and checks that the two-word lines "a 1" and "b 2" become
 * children holding those values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class TrieNodeTest {
    @Test
    public void loadEntriesKeepsOnlyKeyValueLines() throws Exception {
        TrieNode root = new TrieNode();
        String data = "a 1\nbad line here\nb 2\n";
        root.loadEntries(new ByteArrayInputStream(data.getBytes(StandardCharsets.UTF_8)));
        assertEquals("1", root.getChild("a").value);
        assertEquals("2", root.getChild("b").value);
        // The three-word line adds no child under its first word.
        assertNull(root.getChild("bad"));
    }
}
