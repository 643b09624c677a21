/*
 * build always returns 0, and update ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class UpdateThread {
    public int build() { return 0; }
    public void update(Object a, Object b) { }
}
