/*
 * createBase ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class CreateBase {
    public static void createBase(Object a) { }
}
