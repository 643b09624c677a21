package cn.torvavio.deviateaimmers.base.common;

/**
 * A static method that accepts two arguments and has an empty body.
 */
public class DeactivationBase {
    public static void deactivateSupport(Object a, Object b) { }
}
