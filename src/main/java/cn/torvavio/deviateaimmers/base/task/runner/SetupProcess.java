/*
 * setup accepts three arbitrary objects and ignores them all, returning nothing.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class SetupProcess {
    public void setup(Object a, Object b, Object c) { }
}
