/*
 * applyViewState ignores its argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.jobs.workers;

public class ViewStateHelper {
    public void applyViewState(Object a) { }
}
