/*
 * Static onResult ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class EmitResult {
    public static int onResult(Object a, Object b, Object c) { return 0; }
}
