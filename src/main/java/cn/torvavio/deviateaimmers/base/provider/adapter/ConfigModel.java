/*
 * enableConfig creates a new instance on each call; closeConfig and startConfig both always return
 * zero.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter;

public class ConfigModel {
    public static int closeConfig(Object a) { return 0; }
    public static ConfigModel enableConfig() { return new ConfigModel(); }
    public int startConfig() { return 0; }
}
