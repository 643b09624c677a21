// Stand-in for an animation library's content.
package unnamed;

import java.util.List;

public interface CipherResult {
    void collectPaths(List<CipherResult> contentsBefore, List<CipherResult> contentsAfter);
}
