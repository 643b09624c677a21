/*
 * enableHelper ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.helpers;

public class EnableHelper {
    public int enableHelper(Object a, Object b, Object c) { return 0; }
}
