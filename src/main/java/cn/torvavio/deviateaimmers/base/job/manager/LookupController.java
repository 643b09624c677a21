/*
 * The static method get takes three objects, returns void and does nothing.
 */
package cn.torvavio.deviateaimmers.base.job.manager;

public class LookupController {
    public static void get(Object a, Object b, Object c) { }
}
