// Stand-in for an animation library's JSON name options holder.
package unnamed;

public final class KeyConfig {
    public static class DefaultConfigFactory extends unnamed.DefaultConfigFactory {
        public DefaultConfigFactory(String[] names) {
            super(names);
        }

        public static DefaultConfigFactory create(String... names) {
            return new DefaultConfigFactory(names);
        }
    }
}
