/*
 * A static method takes two objects and processes nothing.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class JobTask {
    public static void processJob(Object a, Object b) { }
}
