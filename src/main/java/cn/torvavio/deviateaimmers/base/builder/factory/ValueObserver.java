/*
 * The static compute ignores its argument and returns 0 regardless of input.
 */
package cn.torvavio.deviateaimmers.base.builder.factory;

public class ValueObserver {
    public static int compute(Object a) { return 0; }
}
