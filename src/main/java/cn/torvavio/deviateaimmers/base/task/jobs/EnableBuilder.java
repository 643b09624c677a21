/*
 * deactivateOption does nothing, and enableOption ignores its three arguments and returns this.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class EnableBuilder {
    public void deactivateOption() { }
    public EnableBuilder enableOption(Object a, Object b, Object c) { return this; }
}
