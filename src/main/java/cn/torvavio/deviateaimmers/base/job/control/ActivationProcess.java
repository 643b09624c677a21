/*
 * The static method activate takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.control;

public class ActivationProcess {
    public static int activate() { return 0; }
}
