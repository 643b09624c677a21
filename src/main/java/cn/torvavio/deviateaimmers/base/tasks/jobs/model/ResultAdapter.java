/*
 * doAdapt returns the same adapter for chaining, and isAdapted returns no value and has no effect.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class ResultAdapter {
    public ResultAdapter doAdapt(Object a, Object b) { return this; }
    public void isAdapted(Object a) { }
}
