// Stand-in for an image library's key digest helper.
package unnamed;

public class DigestHelper {
}
