/*
 * setOption is static, ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.startup.model;

public class OptionSettings {
    public static int setOption(Object a) { return 0; }
}
