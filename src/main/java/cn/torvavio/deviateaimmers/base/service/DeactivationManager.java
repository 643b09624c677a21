/*
 * deactivateManager and toggleValue return the same instance for chaining, and loadValue always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.service;

public class DeactivationManager {
    public DeactivationManager deactivateManager() { return this; }
    public int loadValue(Object a) { return 0; }
    public DeactivationManager toggleValue(Object a, Object b) { return this; }
}
