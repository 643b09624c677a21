/*
 * switchMode is an instance method that ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.service.engine;

public class SwitchEngine {
    public void switchMode(Object a) { }
}
