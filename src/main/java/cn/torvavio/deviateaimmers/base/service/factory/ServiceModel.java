/*
 * deactivateNode returns 0, and pauseCycle ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class ServiceModel {
    public static int deactivateNode(Object a) { return 0; }
    public static void pauseCycle(Object a, Object b) { }
}
