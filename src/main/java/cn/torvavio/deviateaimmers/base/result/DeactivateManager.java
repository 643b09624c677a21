/*
 * deactivateManager and toggleManager return this so calls can chain, and toggleManager ignores
 * its arguments. loadValue ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.result;

public class DeactivateManager {
    public DeactivateManager deactivateManager() { return this; }
    public int loadValue(Object a) { return 0; }
    public DeactivateManager toggleManager(Object a, Object b) { return this; }
}
