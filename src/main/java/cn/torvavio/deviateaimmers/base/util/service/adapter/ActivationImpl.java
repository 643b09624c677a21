/*
 * activateMode is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.service.adapter;

public class ActivationImpl {
    public void activateMode() { }
}
