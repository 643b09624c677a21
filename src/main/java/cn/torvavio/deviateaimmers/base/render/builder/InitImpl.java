/*
 * One static method that ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class InitImpl {
    public static int initImpl(Object a, Object b) { return 0; }
}
