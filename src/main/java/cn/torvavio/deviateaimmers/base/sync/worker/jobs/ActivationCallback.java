/*
 * activateTag ignores both arguments and returns a constant string.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class ActivationCallback {
    public static String activateTag(Object a, Object b) { return ""; }
}
