/*
 * toggleState returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.session.sync.workers;

public class ToggleWorker {
    public int toggleState(Object a) { return 0; }
}
