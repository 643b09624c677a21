/*
 * checkTag is static and returns an empty String on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class CheckProcess {
    public static String checkTag() { return ""; }
}
