/*
 * Static processStep returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class StepProcess {
    public static int processStep() { return 0; }
}
