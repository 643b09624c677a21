/*
 * activateItem takes one argument and activates nothing.
 */
package cn.torvavio.deviateaimmers.base.result.request.factory;

public class ActivationFactory {
    public void activateItem(Object a) { }
}
