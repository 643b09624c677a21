/*
 * deactivate is static, ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs;

public class JobModel {
    public static int deactivate(Object a) { return 0; }
}
