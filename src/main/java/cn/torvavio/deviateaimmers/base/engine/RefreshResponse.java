/*
 * Static refresh returns 0 whatever three arguments it is given.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class RefreshResponse {
    public static int refresh(Object a, Object b, Object c) { return 0; }
}
