/*
 * Builds a tree of string-keyed nodes from space-separated "key value" text lines. loadEntries
 * adds one leaf per key directly under this node. loadTrie instead steps through the key one
 * character at a time, labelling each level with the character's upper-case hex code, and stores
 * the value on the node for the last character. Both loaders are synchronized on the node and
 * close their readers in finally blocks.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class TrieNode {
    /**
     * In loadTrie, this links a character's node to the node whose children hold the next
     * character.
     */
    public TrieNode parent;
    /**
     * Keys are whole keys in loadEntries and upper-case hex character codes in loadTrie.
     */
    public Hashtable<String, TrieNode> children;
    public String value;

    public TrieNode() {
        children = new Hashtable<>();
    }

    public synchronized void loadEntries(InputStream fis) throws IOException {
        InputStreamReader isr = null;
        BufferedReader dbr = null;
        try {
            // The reader decodes with the platform default charset.
            isr = new InputStreamReader(fis);
            dbr = new BufferedReader(isr);
            String line;
            while ((line = dbr.readLine()) != null) {
                String[] split = line.split(" ");
                // Only lines splitting into exactly two fields on single spaces are kept, so a
                // double space or a missing value skips the line. A later duplicate key replaces
                // the earlier leaf.
                if (split.length == 2) {
                    TrieNode trieNode = new TrieNode();
                    trieNode.value = split[1];
                    children.put(split[0], trieNode);
                }
            }
        } finally {
            if (isr != null) {
                // Closing the reader also closes the stream passed in, so the caller cannot reuse
                // it afterwards.
                isr.close();
            }
            if (dbr != null) {
                dbr.close();
            }
        }
    }

    public TrieNode getChild(String c) {
        return children.get(c);
    }

    /**
     * Reads "key value" lines and stores each value under the upper-case hex codes
     * of the key's characters.
     */
    public synchronized void loadTrie(InputStream fis) throws IOException {
        int index;
        InputStreamReader isr = null;
        BufferedReader dbr = null;
        try {
            isr = new InputStreamReader(fis);
            dbr = new BufferedReader(isr);
            String line;
            while ((line = dbr.readLine()) != null) {
                String[] split = line.split(" ");
                if (split.length == 2) {
                    String key = split[0];
                    String value = split[1];
                    char[] array = key.toCharArray();
                    TrieNode p = this;
                    for (int i = 0; i < array.length; i++) {
                        index = i;
                        // For example, 'a' becomes "61" and 'é' becomes "E9".
                        String child = Integer.toHexString(array[index]).toUpperCase();
                        TrieNode first = p.getChild(child);
                        if (first == null) {
                            p.children.put(child, new TrieNode());
                            first = p.getChild(child);
                        }
                        TrieNode parent = first.parent;
                        // When the character is not the last one, p moves to the level that holds
                        // the next character.
                        if (array.length - 1 != index) {
                            // The first time a node needs a next level, a fresh node is linked
                            // through parent and seeded with an empty child for the next
                            // character, which the following iteration finds. For example, after
                            // the line "ab x", getChild("61").parent.getChild("62").value is "x".
                            if (parent == null) {
                                if (array.length - 1 != index) {
                                    TrieNode parentParent = new TrieNode();
                                    p = parentParent;
                                    TrieNode actual = first;
                                    actual.parent = parentParent;
                                    String parentParentChild = Integer.toHexString(array[(index + 1)]).toUpperCase();
                                    parentParent.children.put(parentParentChild, new TrieNode());
                                }
                            } else {
                                p = parent;
                            }
                        } else {
                            // The last character's node receives the value, replacing any earlier
                            // value for the same key.
                            first.value = value;
                            break;
                        }
                    }
                }

            }
        } finally {
            if (isr != null) {
                isr.close();
            }
            if (dbr != null) {
                dbr.close();
            }
        }
    }
}
