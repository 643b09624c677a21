/*
 * Poolable item built by DigestFactory that pairs one MessageDigest with its own
 * DigestCodec.Factory instance, which each wrapper creates.
 */
package unnamed;

import java.security.MessageDigest;

public final class DigestWrapper implements ObjectPools.Poolable {
   public final DigestCodec factory = new DigestCodec.Factory();
   public final MessageDigest digest;

   public DigestWrapper(MessageDigest digest) {
      super();
      this.digest = digest;
   }

   public DigestCodec getFactory() {
      return this.factory;
   }
}
