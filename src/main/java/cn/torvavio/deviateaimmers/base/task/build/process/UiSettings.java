/*
 * updateSettings ignores both arguments and returns this for chaining. doApply returns zero and
 * hideLabel ignores its inputs and returns a constant string, so nothing is stored between calls.
 */
package cn.torvavio.deviateaimmers.base.task.build.process;

public class UiSettings {
    public int doApply() { return 0; }
    public String hideLabel(Object a, Object b) { return ""; }
    public UiSettings updateSettings(Object a, Object b) { return this; }
}
