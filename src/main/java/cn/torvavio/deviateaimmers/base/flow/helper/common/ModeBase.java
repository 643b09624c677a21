/*
 * Provides a static disableMode that ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.helper.common;

public class ModeBase {
    public static int disableMode(Object a) { return 0; }
}
