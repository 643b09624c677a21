/*
 * deactivatePeriod returns zero, ignoring all three arguments.
 */
package cn.torvavio.deviateaimmers.base.process.models;

public class StartupController {
    public static int deactivatePeriod(Object a, Object b, Object c) { return 0; }
}
