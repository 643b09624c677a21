// Stand-in for a library internal used by the unnamed files (ClassEntry).
package unnamed;

public class ClassEntry<T> {
}
