/*
 * onUpdate and updateMemory have empty bodies, and no memory figures are kept.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class MemoryUtil {
    public void onUpdate(Object a, Object b, Object c) { }
    public void updateMemory() { }
}
