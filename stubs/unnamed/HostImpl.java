// Stand-in for a library internal used by the unnamed files (HostImpl).
package unnamed;

public class HostImpl {
}
