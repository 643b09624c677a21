/*
 * All three static void methods have empty bodies, and checkSize and fetchPending ignore their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.workflow.manage.units;

public class CheckingProcess {
    public static void checkSize(Object a) { }
    public static void fetchPending(Object a, Object b, Object c) { }
    public static void runPeriodicChecks() { }
}
