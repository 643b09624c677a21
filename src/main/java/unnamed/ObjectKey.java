/*
 * Cache key that wraps one non-null object and delegates equality and hashing to it. The digest is
 * fed the bytes of its toString in CacheKey.CHARSET, so objects that are equal need equal strings
 * for their digests to agree.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.Objects;

public final class ObjectKey implements CacheKey {
    public final Object obj;

    public ObjectKey(Object obj) {
        // Rejecting null here means equals, hashCode and updateDigest never dereference a null
        // obj.
        Objects.requireNonNull(obj, "Argument must not be null");
        this.obj = obj;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            return this.obj.equals(((ObjectKey) o).obj);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.obj.hashCode();
    }

    @Override
    public String toString() {
        return UtilHelpers.newBuilder("ObjectKey{object=")
                .append(this.obj).append('}').toString();
    }

    @Override
    public void updateDigest(MessageDigest digest) {
        digest.update(this.obj.toString().getBytes(CacheKey.CHARSET));
    }
}
