/*
 * deactivateDecorator returns immediately on any instance without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DeactivateDecorator {
    public void deactivateDecorator() { }
}
