/*
 * clearCore and syncCore each take three arguments, and both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class CoreImpl {
    public static void clearCore(Object a, Object b, Object c) { }
    public static void syncCore(Object a, Object b, Object c) { }
}
