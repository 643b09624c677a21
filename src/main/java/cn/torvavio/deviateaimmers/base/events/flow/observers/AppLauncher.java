/*
 * findEntry returns zero for any three arguments and locates nothing.
 */
package cn.torvavio.deviateaimmers.base.events.flow.observers;

public class AppLauncher {
    public int findEntry(Object a, Object b, Object c) { return 0; }
}
