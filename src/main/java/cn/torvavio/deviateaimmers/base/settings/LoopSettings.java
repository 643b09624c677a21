/*
 * refreshLoopState is an instance method whose empty body alters no state.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class LoopSettings {
    public void refreshLoopState() { }
}
