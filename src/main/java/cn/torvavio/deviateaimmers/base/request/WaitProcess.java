/*
 * Static resolveStatus ignores its argument and returns 0 without waiting.
 */
package cn.torvavio.deviateaimmers.base.request;

public class WaitProcess {
    public static int resolveStatus(Object a) { return 0; }
}
