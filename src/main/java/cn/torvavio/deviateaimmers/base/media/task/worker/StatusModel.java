/*
 * computeStatusCode is static, ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
