/*
 * resume accepts two arguments and returns at once with no effect.
 */
package cn.torvavio.deviateaimmers.base.helper.model;

public class ResumeThread {
    public static void resume(Object a, Object b) { }
}
