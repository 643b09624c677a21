/*
 * createBase is static, ignores its argument and yields 0.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class CommandBase {
    public static int createBase(Object a) { return 0; }
}
