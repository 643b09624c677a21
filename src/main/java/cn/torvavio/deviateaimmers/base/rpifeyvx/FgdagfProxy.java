/*
 * Three static methods with empty bodies, so calling any of them, in any order, has no effect.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class FgdagfProxy {
    public static void deleteWxllmsly(Object a, Object b, Object c) { }
    public static void disableIqyqxss() { }
    public static void processWxvwpabn(Object a) { }
}
