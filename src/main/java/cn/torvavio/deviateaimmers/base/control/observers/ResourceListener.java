/*
 * cleanupResources returns 0 whatever it is given, and initResources has no effect.
 */
package cn.torvavio.deviateaimmers.base.control.observers;

public class ResourceListener {
    public int cleanupResources(Object a) { return 0; }
    public void initResources() { }
}
