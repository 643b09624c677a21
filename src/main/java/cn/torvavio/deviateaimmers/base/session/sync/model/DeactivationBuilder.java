/*
 * deactivatePower and processScript both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class DeactivationBuilder {
    public void deactivatePower(Object a, Object b) { }
    public void processScript(Object a) { }
}
