/*
 * Static hasFlag ignores both arguments and returns the int 0.
 */
package cn.torvavio.deviateaimmers.base.data.remote.request;

public class FlagProvider {
    public static int hasFlag(Object a, Object b) { return 0; }
}
