// Stand-in for a library internal used by the unnamed files (HostObject).
package unnamed;

public class HostObject {
}
