/*
 * Static checkParams takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class PageParams {
    public static void checkParams() { }
}
