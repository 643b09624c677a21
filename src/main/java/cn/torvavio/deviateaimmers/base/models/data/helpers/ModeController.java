/*
 * switchMode is static, takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.models.data.helpers;

public class ModeController {
    public static void switchMode() { }
}
