/*
 * resetState returns immediately; the class has no fields for it to reset.
 */
package cn.torvavio.deviateaimmers.base.helper.info;

public class ResetProxy {
    public void resetState() { }
}
