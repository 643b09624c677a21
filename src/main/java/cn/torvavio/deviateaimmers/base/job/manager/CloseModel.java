/*
 * The static method close takes three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class CloseModel {
    public static void close(Object a, Object b, Object c) { }
}
