// Stand-in for an animation library's greedy content.
package unnamed;

import java.util.ListIterator;

public interface PathContainer {
    void adoptChildren(ListIterator<Content> contents);
}
