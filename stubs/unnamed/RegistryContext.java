// Stand-in for a registry's context.
package unnamed;

public class RegistryContext {
    public Object owner;

    public static RegistryContext create() {
        return new RegistryContext();
    }
}
