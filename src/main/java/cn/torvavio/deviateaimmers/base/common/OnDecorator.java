package cn.torvavio.deviateaimmers.base.common;

/**
 * The static method takes one argument and applies nothing to it.
 */
public class OnDecorator {
    public static void apply(Object a) { }
}
