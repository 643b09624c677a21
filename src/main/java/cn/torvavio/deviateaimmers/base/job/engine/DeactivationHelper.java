/*
 * A static method takes three objects and performs no deactivation.
 */
package cn.torvavio.deviateaimmers.base.job.engine;

public class DeactivationHelper {
    public static void deactivateEntry(Object a, Object b, Object c) { }
}
