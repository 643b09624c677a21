/*
 * Static parseBuffer takes no buffer and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class ParseHandler {
    public static void parseBuffer() { }
}
