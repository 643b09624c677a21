/*
 * Static createJob creates nothing; it ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.job;

public class BootstrapThread {
    public static int createJob(Object a, Object b, Object c) { return 0; }
}
