// Stand-in for a collections library's backing collection.
package unnamed;

public interface DelegateCollection {
    int size();
}
