/*
 * asyncCount returns 0 for any argument; initAsync accepts two arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class AsyncObserver {
    public static int asyncCount(Object a) { return 0; }
    public static void initAsync(Object a, Object b) { }
}
