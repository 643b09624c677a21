/*
 * findEntry returns a constant string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class LookupImpl {
    public String findEntry(Object a, Object b) { return ""; }
}
