/*
 * updateHints ignores both arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class UpdateManager {
    public void updateHints(Object a, Object b) { }
}
