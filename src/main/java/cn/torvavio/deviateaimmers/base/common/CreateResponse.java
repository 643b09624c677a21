package cn.torvavio.deviateaimmers.base.common;

/**
 * The static method takes three arguments and creates nothing from them.
 */
public class CreateResponse {
    public static void create(Object a, Object b, Object c) { }
}
