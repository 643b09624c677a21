/*
 * getPage is static and returns 0 on every call, reading no state.
 */
package cn.torvavio.deviateaimmers.base.session.helpers;

public class PageProvider {
    public static int getPage() { return 0; }
}
