/*
 * updateCount ignores its single argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.views.threads;

public class UpdateManager {
    public int updateCount(Object a) { return 0; }
}
