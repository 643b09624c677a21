/*
 * initWith takes one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class InitImpl {
    public static void initWith(Object a) { }
}
