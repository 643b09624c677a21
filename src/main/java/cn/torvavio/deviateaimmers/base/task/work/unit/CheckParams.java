/*
 * checkAll is a static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class CheckParams {
    public static void checkAll() { }
}
