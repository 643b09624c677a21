/*
 * tag returns a constant string; validate ignores its argument and never rejects input.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class GeneralModel {
    public String tag() { return ""; }
    public void validate(Object a) { }
}
