/*
 * cleanupResources ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.observers;

public class JoinListener {
    public int cleanupResources(Object a) { return 0; }
}
