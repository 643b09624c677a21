/*
 * parseHeader takes no input and returns 0; nothing is parsed.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class ParseProcess {
    public static int parseHeader() { return 0; }
}
