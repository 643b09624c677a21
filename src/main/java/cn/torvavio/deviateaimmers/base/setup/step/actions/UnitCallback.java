/*
 * Instance getter that returns 0 for any single object argument.
 */
package cn.torvavio.deviateaimmers.base.setup.step.actions;

public class UnitCallback {
    public int getUnit(Object a) { return 0; }
}
