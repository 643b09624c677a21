/*
 * deactivateStart and startHold return this so calls can chain, and resetLevel always returns
 * zero. initHandle and refreshStatus do nothing.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class StartUtil {
    public StartUtil deactivateStart() { return this; }
    public void initHandle() { }
    public void refreshStatus(Object a, Object b, Object c) { }
    public int resetLevel() { return 0; }
    public StartUtil startHold(Object a) { return this; }
}
