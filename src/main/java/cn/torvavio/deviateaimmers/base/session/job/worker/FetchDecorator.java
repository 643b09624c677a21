/*
 * fetchValue is static, returns void, and has an empty body for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.job.worker;

public class FetchDecorator {
    public static void fetchValue(Object a, Object b, Object c) { }
}
