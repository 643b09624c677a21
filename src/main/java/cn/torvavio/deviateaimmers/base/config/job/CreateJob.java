/*
 * Static createEntry ignores its argument and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.config.job;

public class CreateJob {
    public static void createEntry(Object a) { }
}
