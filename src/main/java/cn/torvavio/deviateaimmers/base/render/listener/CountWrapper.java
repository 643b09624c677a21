/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.listener;

public class CountWrapper {
    public static int pause() { return 0; }
}
