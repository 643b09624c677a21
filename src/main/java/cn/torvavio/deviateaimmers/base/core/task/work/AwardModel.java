/*
 * computeStatusCode is static and returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class AwardModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
