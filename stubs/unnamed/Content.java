// Stand-in for an animation library's content.
package unnamed;

import java.util.List;

public interface Content {
    void collectPaths(List<Content> contentsBefore, List<Content> contentsAfter);
}
