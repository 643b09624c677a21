/*
 * Instance disableEdit has an empty body and keeps no mode.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class ModeController {
    public void disableEdit() { }
}
