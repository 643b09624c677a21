// Stand-in for a library internal used by the unnamed files (BinderDispatcher).
package unnamed;

public class BinderDispatcher {
}
