/*
 * XORs a byte array in place with a repeating password, so applying it twice with the same
 * password restores the input.
 */
package unnamed;

public final class XorCipher {

    public static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static byte[] xor(byte[] bytes, String password) {
        int bytesLength = bytes.length;
        int passwordLength = password.length();
        for (int i = 0, j = 0; i < bytesLength; i++, j++) {
            if (j >= passwordLength) {
                j = 0;
            }
            // Only the low 8 bits of each char affect the byte. With 5 bytes and password "ab" the
            // keys run a, b, a, b, a, and an empty password with non-empty bytes throws on
            // charAt(0).
            bytes[i] ^= password.charAt(j);
        }

        return bytes;
    }

}
