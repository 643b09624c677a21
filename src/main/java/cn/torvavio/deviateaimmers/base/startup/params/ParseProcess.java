/*
 * parseUpdate is static, ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class ParseProcess {
    public static void parseUpdate(Object a) { }
}
