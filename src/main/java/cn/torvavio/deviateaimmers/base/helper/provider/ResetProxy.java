/*
 * resetAll returns immediately; the class has no fields to reset.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class ResetProxy {
    public void resetAll() { }
}
