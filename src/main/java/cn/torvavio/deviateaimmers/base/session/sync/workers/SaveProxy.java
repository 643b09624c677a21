/*
 * saveResult ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.workers;

public class SaveProxy {
    public void saveResult(Object a, Object b) { }
}
