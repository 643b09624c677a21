/*
 * Holds two shared string constants, each decoded once by StringDecoder when the class
 * initializes.
 */
package unnamed;

public class StringConstants {
    public static final String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
}
