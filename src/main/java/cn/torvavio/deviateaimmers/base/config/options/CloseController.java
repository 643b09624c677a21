/*
 * Static closeSession ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.options;

public class CloseController {
    public static int closeSession(Object a, Object b) { return 0; }
}
