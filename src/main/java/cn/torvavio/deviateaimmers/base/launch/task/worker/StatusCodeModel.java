/*
 * computeStatusCode returns 0 for any two arguments, the same result the runtime package's
 * StatusModel gives.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class StatusCodeModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
