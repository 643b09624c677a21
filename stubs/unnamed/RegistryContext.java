// Stand-in for a library internal used by the unnamed files (RegistryContext).
package unnamed;

public class RegistryContext {
}
