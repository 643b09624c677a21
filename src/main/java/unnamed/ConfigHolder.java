package unnamed;

/**
 * Global holder of a default configuration built from five empty strings.
 */
public class ConfigHolder {

    public static DefaultConfigFactory settings = DefaultConfigFactory.create(new String[]{"", "", "", "", ""});
}
