/*
 * Instance method deactivateWith ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.app.session.actions;

public class DeactivationBuilder {
    public void deactivateWith(Object a, Object b) { }
}
