/*
 * disablePopup is static and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class DisableHelper {
    public static void disablePopup() { }
}
