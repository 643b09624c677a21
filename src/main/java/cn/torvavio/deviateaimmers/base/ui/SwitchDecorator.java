/*
 * The instance method switchMode keeps no mode and does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui;

public class SwitchDecorator {
    public void switchMode() { }
}
