/*
 * Static parseConfig takes no input and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.render.sync;

public class ParseConfig {
    public static void parseConfig() { }
}
