/*
 * checkState returns this for chaining, deselectTrack returns a new instance, and processPath does
 * nothing with its argument.
 */
package cn.torvavio.deviateaimmers.base.session.state.jobs;

public class SelectionResult {
    public SelectionResult checkState(Object a, Object b, Object c) { return this; }
    public static SelectionResult deselectTrack() { return new SelectionResult(); }
    public void processPath(Object a) { }
}
