/*
 * enableReset is static and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.reset.state;

public class EnableHelper {
    public static void enableReset(Object a, Object b) { }
}
