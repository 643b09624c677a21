/*
 * setValue always returns false, ignoring its three arguments.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class SetProcess {
    public boolean setValue(Object a, Object b, Object c) { return false; }
}
