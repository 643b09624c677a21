/*
 * The chainable disable calls return this, doRoute returns 0, and find and route ignore their
 * arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class DisableProcess {
    public DisableProcess disable() { return this; }
    public DisableProcess disableChecks() { return this; }
    public int doRoute(Object a, Object b) { return 0; }
    public void find(Object a) { }
    public void route(Object a, Object b) { }
}
