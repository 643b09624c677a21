/*
 * Static resetIndex holds no index and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.sync;

public class ResetListener {
    public static int resetIndex() { return 0; }
}
