/*
 * Instance method applyFlag ignores its argument and applies nothing.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class FlagHelper {
    public void applyFlag(Object a) { }
}
