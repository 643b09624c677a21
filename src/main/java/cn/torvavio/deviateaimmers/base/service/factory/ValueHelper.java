/*
 * getDecision returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class ValueHelper {
    public static int getDecision(Object a, Object b, Object c) { return 0; }
}
