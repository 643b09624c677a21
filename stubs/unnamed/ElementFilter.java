// Stand-in for a collections library's element predicate.
package unnamed;

public interface ElementFilter {
    boolean apply(Object element);
}
