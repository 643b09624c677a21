/*
 * createJob is static, takes one argument and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.status.actions;

public class JobData {
    public static void createJob(Object a) { }
}
