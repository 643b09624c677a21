/*
 * Input processing returns zero; rendering input ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.events;

public class InputProcess {
    public static int processInput() { return 0; }
    public static void renderInput(Object a, Object b, Object c) { }
}
