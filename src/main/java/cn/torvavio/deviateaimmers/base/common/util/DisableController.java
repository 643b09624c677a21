/*
 * disableCurrent is an instance method that does nothing.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class DisableController {
    public void disableCurrent() { }
}
