/*
 * Static parseDefaults takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy;

public class ParseConfig {
    public static void parseDefaults() { }
}
