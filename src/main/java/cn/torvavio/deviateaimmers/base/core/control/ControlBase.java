/*
 * refreshBase is an instance method with an empty body and no effects.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class ControlBase {
    public void refreshBase() { }
}
