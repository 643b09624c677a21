/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class TitleAdapter {
    public static int asyncTitle() { return 0; }
}
