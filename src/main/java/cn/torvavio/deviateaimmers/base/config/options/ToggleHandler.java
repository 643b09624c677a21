/*
 * Method toggleOption ignores both arguments and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.config.options;

public class ToggleHandler {
    public void toggleOption(Object a, Object b) { }
}
