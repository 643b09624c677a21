package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * The instance method takes one argument and performs no action.
 */
public class DeactivationObserver {
    public void deactivateContext(Object a) { }
}
