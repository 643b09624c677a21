/*
 * The static loadState ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class LoadImpl {
    public static int loadState(Object a, Object b) { return 0; }
}
