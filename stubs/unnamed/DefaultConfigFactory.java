// Stand-in for an animation library's JSON name options.
package unnamed;

public class DefaultConfigFactory {
    public final String[] names;

    public DefaultConfigFactory(String[] names) {
        this.names = names;
    }

    public static DefaultConfigFactory of(String... names) {
        return new DefaultConfigFactory(names);
    }

    public static DefaultConfigFactory create(String... names) {
        return of(names);
    }
}
