/*
 * fetchLabel takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.state.observers;

public class BuildLabelCallback {
    public String fetchLabel() { return ""; }
}
