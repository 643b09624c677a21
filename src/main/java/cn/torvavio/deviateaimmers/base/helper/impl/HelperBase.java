/*
 * The static createJob ignores its three arguments and creates no job.
 */
package cn.torvavio.deviateaimmers.base.helper.impl;

public class HelperBase {
    public static void createJob(Object a, Object b, Object c) { }
}
