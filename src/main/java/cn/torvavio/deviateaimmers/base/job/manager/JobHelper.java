/*
 * The static method handle takes three objects and has no effect.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class JobHelper {
    public static void handle(Object a, Object b, Object c) { }
}
