/*
 * Two static methods that both always return zero; hideKey ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class KeyProcess {
    public static int doKey() { return 0; }
    public static int hideKey(Object a) { return 0; }
}
