/*
 * Instance switchEntry that ignores both arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.params.helpers;

public class SwitchWrapper {
    public int switchEntry(Object a, Object b) { return 0; }
}
