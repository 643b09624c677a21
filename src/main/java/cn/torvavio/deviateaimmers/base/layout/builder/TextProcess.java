/*
 * Provides static activateParser, which returns 0 and activates no parser.
 */
package cn.torvavio.deviateaimmers.base.layout.builder;

public class TextProcess {
    public static int activateParser() { return 0; }
}
