/*
 * init is static, initialises nothing, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class InitListener {
    public static int init() { return 0; }
}
