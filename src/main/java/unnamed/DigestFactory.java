/*
 * Supplies a new SHA-256 digest wrapper for the object pool each time create is called; the helper
 * passed to the constructor is ignored.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestFactory implements ObjectPools.Factory<DigestWrapper> {
   public DigestFactory(DigestHelper helper) {
   }

   @Override
   public DigestWrapper create() {
      try {
         DigestWrapper wrapper = new DigestWrapper(MessageDigest.getInstance("SHA-256"));
         return wrapper;
      } catch (NoSuchAlgorithmException e) {
         // Every Java platform must support SHA-256, so this is surfaced as an unchecked exception
         // instead of being declared.
         throw new RuntimeException(e);
      }
   }
}
