// Stand-in for a collections library's fluent iterable.
package unnamed;

public abstract class BaseFilterable implements Iterable {
}
