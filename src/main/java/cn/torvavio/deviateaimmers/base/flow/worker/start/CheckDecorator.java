/*
 * Static checkFormat ignores its argument and performs no check.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class CheckDecorator {
    public static void checkFormat(Object a) { }
}
