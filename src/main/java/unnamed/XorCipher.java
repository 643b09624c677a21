package unnamed;

public final class XorCipher {

    public static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static byte[] xor(byte[] bytes, String password) {
        int l1 = bytes.length;
        int l2 = password.length();
        for (int i = 0, j = 0; i < l1; i++, j++) {
            if (j >= l2) {
                j = 0;
            }
            bytes[i] ^= password.charAt(j);
        }

        return bytes;
    }

}
