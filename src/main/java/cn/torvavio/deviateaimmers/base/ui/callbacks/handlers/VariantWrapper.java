/*
 * The instance method switchVariant takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.callbacks.handlers;

public class VariantWrapper {
    public void switchVariant(Object a, Object b) { }
}
