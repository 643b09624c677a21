// Stand-in for a coroutine library's debug strings.
package unnamed;

public final class DebugStrings {
    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
