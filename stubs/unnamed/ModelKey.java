// Stand-in for an image library's model key.
package unnamed;

import java.security.MessageDigest;

public class ModelKey implements CacheKey {
    public final Object model;

    /**
     * Accepts null, which the library's key rejects.
     */
    public ModelKey(Object model) {
        this.model = model;
    }

    public boolean equals(Object o) {
        return o instanceof ModelKey && java.util.Objects.equals(model, ((ModelKey) o).model);
    }

    public int hashCode() {
        return java.util.Objects.hashCode(model);
    }

    public void updateDigest(MessageDigest digest) {
        digest.update(String.valueOf(model).getBytes(CHARSET));
    }
}
