/*
 * The static hideJob ignores its single argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class WrapTask {
    public static void hideJob(Object a) { }
}
