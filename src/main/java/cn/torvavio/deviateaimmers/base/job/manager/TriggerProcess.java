/*
 * The static method activate takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class TriggerProcess {
    public static int activate() { return 0; }
}
