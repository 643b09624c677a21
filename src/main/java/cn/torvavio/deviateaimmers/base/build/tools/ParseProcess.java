/*
 * Static parseValue parses no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class ParseProcess {
    public static int parseValue() { return 0; }
}
