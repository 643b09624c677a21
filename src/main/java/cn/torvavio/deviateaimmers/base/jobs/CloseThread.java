/*
 * close is static, closes nothing, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.jobs;

public class CloseThread {
    public static int close() { return 0; }
}
