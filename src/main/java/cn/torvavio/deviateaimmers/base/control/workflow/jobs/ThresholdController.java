/*
 * refreshLevel is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.control.workflow.jobs;

public class ThresholdController {
    public static int refreshLevel() { return 0; }
}
