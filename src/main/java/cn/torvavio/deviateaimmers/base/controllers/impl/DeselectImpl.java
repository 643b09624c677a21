/*
 * deselectImpl is an instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class DeselectImpl {
    public void deselectImpl() { }
}
