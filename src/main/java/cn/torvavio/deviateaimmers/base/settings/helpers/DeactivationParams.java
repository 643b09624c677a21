/*
 * deactivateParams is an instance method with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.helpers;

public class DeactivationParams {
    public void deactivateParams() { }
}
