/*
 * writeValue is static and has an empty body, so nothing is written.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class WriteAdapter {
    public static void writeValue(Object a, Object b) { }
}
