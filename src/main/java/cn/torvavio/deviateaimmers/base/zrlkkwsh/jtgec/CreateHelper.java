/*
 * createBlock does nothing, and getCreated ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class CreateHelper {
    public static void createBlock(Object a) { }
    public static int getCreated(Object a, Object b, Object c) { return 0; }
}
