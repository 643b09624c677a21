/*
 * computeStatusCode is static and returns 0 for any pair of arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.launch.task.runtime;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
