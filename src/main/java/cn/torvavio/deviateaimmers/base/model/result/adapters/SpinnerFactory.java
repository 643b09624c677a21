/*
 * SpinnerFactory.activateOption accepts one argument and activates nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.adapters;

public class SpinnerFactory {
    public void activateOption(Object a) { }
}
