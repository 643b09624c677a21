/*
 * deactivateSelf is an instance method with an empty body, so the instance is left unchanged.
 */
package cn.torvavio.deviateaimmers.base.settings.impl;

public class DeactivateCore {
    public void deactivateSelf() { }
}
