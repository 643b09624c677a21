/*
 * Offers an instance method that takes three objects and performs no work.
 */
package cn.torvavio.deviateaimmers.base.intent.mode.params;

public class ToggleInfo {
    public void toggleState(Object a, Object b, Object c) { }
}
