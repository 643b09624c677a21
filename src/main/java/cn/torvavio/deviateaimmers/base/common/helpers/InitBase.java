package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * The static method takes three arguments and links nothing.
 */
public class InitBase {
    public static void initLink(Object a, Object b, Object c) { }
}
