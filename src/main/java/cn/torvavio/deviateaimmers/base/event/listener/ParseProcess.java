/*
 * Static parseText parses no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ParseProcess {
    public static int parseText() { return 0; }
}
