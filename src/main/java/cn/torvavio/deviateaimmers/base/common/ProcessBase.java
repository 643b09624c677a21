package cn.torvavio.deviateaimmers.base.common;

/**
 * A static method that accepts one argument and has an empty body.
 */
public class ProcessBase {
    public static void process(Object a) { }
}
