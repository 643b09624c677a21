/*
 * getPrefix is static and returns zero, an int rather than text.
 */
package cn.torvavio.deviateaimmers.base.batch.info.settings;

public class LogSettings {
    public static int getPrefix() { return 0; }
}
