/*
 * getName ignores its argument and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.view.request.job;

public class NameCallback {
    public String getName(Object a) { return ""; }
}
