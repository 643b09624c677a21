/*
 * The static stop method accepts two objects and returns at once, doing nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.command.worker;

public class AuditController {
    public static void stop(Object a, Object b) { }
}
