/*
 * Static initTicks holds no tick count and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class InitListener {
    public static int initTicks() { return 0; }
}
