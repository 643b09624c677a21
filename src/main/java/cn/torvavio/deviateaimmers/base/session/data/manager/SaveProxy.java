/*
 * Save call that accepts two arguments and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class SaveProxy {
    public void saveState(Object a, Object b) { }
}
