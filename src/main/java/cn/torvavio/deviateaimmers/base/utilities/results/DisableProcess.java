/*
 * disable returns this, route always returns 0, and saveState does nothing.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class DisableProcess {
    public DisableProcess disable() { return this; }
    public int route(Object a, Object b) { return 0; }
    public void saveState() { }
}
