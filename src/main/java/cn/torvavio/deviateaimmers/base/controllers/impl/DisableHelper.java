/*
 * disableHelper is static, takes no arguments, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.controllers.impl;

public class DisableHelper {
    public static int disableHelper() { return 0; }
}
