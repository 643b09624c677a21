/*
 * Static renderTarget ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.io.handlers;

public class TargetHelper {
    public static int renderTarget(Object a, Object b) { return 0; }
}
