/*
 * Static getPage takes no arguments, returns nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.view;

public class PageProvider {
    public static void getPage() { }
}
