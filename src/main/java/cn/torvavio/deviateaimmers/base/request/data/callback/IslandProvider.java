/*
 * bindView returns the same instance for chaining; findStack returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.data.callback;

public class IslandProvider {
    public IslandProvider bindView(Object a, Object b) { return this; }
    public int findStack() { return 0; }
}
