/*
 * clearInput is static, ignores all three arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class ClearThread {
    public static int clearInput(Object a, Object b, Object c) { return 0; }
}
