// Stand-in for a library's reflection cache kinds.
package unnamed;

public final class ReflectionCache {
    public enum Kind {
    }
}
