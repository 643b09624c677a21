/*
 * switchSnippet takes no arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class SwitchDecorator {
    public void switchSnippet() { }
}
