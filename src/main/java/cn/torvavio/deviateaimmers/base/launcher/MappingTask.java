/*
 * reloadGlobals takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class MappingTask {
    public void reloadGlobals(Object a, Object b) { }
}
