/*
 * pauseWrapper is static, takes no arguments, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class CoreWrapper {
    public static int pauseWrapper() { return 0; }
}
