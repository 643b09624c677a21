/*
 * Handle calls keep no state: checkStatus returns false, createHandle returns the same instance,
 * and syncLabel returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class HandleFactory {
    public boolean checkStatus(Object a, Object b, Object c) { return false; }
    public HandleFactory createHandle() { return this; }
    public String syncLabel() { return ""; }
}
