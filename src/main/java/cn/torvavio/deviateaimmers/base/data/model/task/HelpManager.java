/*
 * enableHelp ignores both arguments and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class HelpManager {
    public void enableHelp(Object a, Object b) { }
}
