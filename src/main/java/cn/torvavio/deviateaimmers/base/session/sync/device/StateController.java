/*
 * doRoute returns 0 for any arguments, and saveState does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class StateController {
    public int doRoute(Object a, Object b) { return 0; }
    public void saveState() { }
}
