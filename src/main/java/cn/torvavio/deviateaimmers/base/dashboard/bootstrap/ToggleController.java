/*
 * findLink, handleToggle and startChain all return the receiver, so any chain of them ends on one
 * object.
 */
package cn.torvavio.deviateaimmers.base.dashboard.bootstrap;

public class ToggleController {
    public ToggleController findLink(Object a) { return this; }
    public ToggleController handleToggle(Object a, Object b) { return this; }
    /**
     * onLink ignores its argument and returns zero, so a chain that ends with it yields the int 0.
     */
    public int onLink(Object a) { return 0; }
    public ToggleController startChain() { return this; }
}
