// Stand-in for an animation library's path content.
package unnamed;

import android.graphics.Path;

public interface PathContent extends Content {
    Path getPath();
}
