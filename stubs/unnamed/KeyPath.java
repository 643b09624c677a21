// Stand-in for an animation library's key path.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KeyPath {
    public final List<String> keys;
    public Object resolvedElement;

    public KeyPath(List<String> keys) {
        this.keys = keys;
    }

    /**
     * Unlike the animation library, container keys get no automatic match here.
     */
    public boolean matches(String key, int depth) {
        if (depth >= keys.size()) {
            return false;
        }
        String part = keys.get(depth);
        return part.equals(key) || part.equals("*") || part.equals("**");
    }

    public KeyPath addKey(String key) {
        List<String> next = new ArrayList<>(keys);
        next.add(key);
        return new KeyPath(next);
    }
}
