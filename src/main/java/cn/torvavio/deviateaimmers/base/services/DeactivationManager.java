/*
 * deactivateAll ignores both of its arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.services;

public class DeactivationManager {
    public void deactivateAll(Object a, Object b) { }
}
