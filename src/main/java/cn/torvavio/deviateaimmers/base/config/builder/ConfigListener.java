/*
 * pauseListener returns a new instance, and deleteEntry ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.config.builder;

public class ConfigListener {
    public void deleteEntry(Object a) { }
    public static ConfigListener pauseListener() { return new ConfigListener(); }
}
