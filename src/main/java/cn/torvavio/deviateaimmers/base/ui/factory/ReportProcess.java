/*
 * Static processReport accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.factory;

public class ReportProcess {
    public static void processReport(Object a, Object b, Object c) { }
}
