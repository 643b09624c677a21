/*
 * Static hasEntry returns a new ParseConfig, while disableEntry and parseAll have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class ParseConfig {
    public void disableEntry() { }
    public static ParseConfig hasEntry(Object a, Object b) { return new ParseConfig(); }
    public static void parseAll() { }
}
