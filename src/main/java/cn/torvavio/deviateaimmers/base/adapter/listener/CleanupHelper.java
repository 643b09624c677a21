/*
 * clearPending is an instance method with no effect.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class CleanupHelper {
    public void clearPending() { }
}
