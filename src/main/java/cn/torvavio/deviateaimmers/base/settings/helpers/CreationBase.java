/*
 * createBase is static, ignores its argument, and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.helpers;

public class CreationBase {
    public static int createBase(Object a) { return 0; }
}
