/*
 * The static asyncCount ignores its argument and returns 0 without starting any work.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class CountObserver {
    public static int asyncCount(Object a) { return 0; }
}
