/*
 * Builds a shared DefaultConfigFactory from three strings when the class is initialized.
 */
package unnamed;

public class StringHolder {
    public static KeyConfig.DefaultConfigFactory INSTANCE_KEYS = KeyConfig.DefaultConfigFactory.create(new String[]{"", "", ""});
}
