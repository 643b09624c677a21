/*
 * Holds a modulus and an exponent, each read from a byte array as a signed big-endian BigInteger.
 */
package unnamed;

import java.math.BigInteger;

public class RsaKeyPair {
   public BigInteger modulus;
   public BigInteger exponent;

   public RsaKeyPair(byte[] modulusBytes, byte[] exponentBytes) {
      this.modulus = new BigInteger(modulusBytes);
      this.exponent = new BigInteger(exponentBytes);
   }
}
