/*
 * checkAndSync returns 0 for any two arguments and has no side effects.
 */
package cn.torvavio.deviateaimmers.base.content.page.adapter;

public class ContentAdapter {
    public static int checkAndSync(Object a, Object b) { return 0; }
}
