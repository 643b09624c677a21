/*
 * Static activateProcess takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class ActivationProcess {
    public static int activateProcess() { return 0; }
}
