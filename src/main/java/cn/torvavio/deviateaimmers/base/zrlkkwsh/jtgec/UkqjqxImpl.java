/*
 * Static stubs: deselectCzuyurny does nothing, and hideCsem returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class UkqjqxImpl {
    public static void deselectCzuyurny(Object a, Object b, Object c) { }
    public static int hideCsem(Object a) { return 0; }
}
