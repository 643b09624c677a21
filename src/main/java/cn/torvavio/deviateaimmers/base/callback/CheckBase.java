/*
 * The static checkBatch ignores its single argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class CheckBase {
    public static void checkBatch(Object a) { }
}
