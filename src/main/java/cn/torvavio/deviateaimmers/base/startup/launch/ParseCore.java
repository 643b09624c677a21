/*
 * parseCore is static, receives two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.startup.launch;

public class ParseCore {
    public static void parseCore(Object a, Object b) { }
}
