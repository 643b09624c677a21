/*
 * The static get accepts one argument and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class PageView {
    public static void get(Object a) { }
}
