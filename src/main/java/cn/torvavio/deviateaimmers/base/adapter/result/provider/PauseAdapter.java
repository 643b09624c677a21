/*
 * pause returns 0 whatever its two arguments are.
 */
package cn.torvavio.deviateaimmers.base.adapter.result.provider;

public class PauseAdapter {
    public static int pause(Object a, Object b) { return 0; }
}
