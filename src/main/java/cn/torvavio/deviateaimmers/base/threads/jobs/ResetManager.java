/*
 * The static resetSession method changes nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.threads.jobs;

public class ResetManager {
    public static int resetSession() { return 0; }
}
