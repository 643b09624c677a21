/*
 * bindTextViewList is static, returns void, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class FjordProcess {
    public static void bindTextViewList(Object a) { }
}
