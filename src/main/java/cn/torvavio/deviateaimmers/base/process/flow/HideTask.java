/*
 * hideJob is static and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class HideTask {
    public static void hideJob(Object a) { }
}
