/*
 * initRequest is static with an empty body, and any of its three arguments may be null.
 */
package cn.torvavio.deviateaimmers.base.session.jobs;

public class PrepareTask {
    public static void initRequest(Object a, Object b, Object c) { }
}
