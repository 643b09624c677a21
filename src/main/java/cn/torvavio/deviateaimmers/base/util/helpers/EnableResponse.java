/*
 * enableWrapping ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class EnableResponse {
    public String enableWrapping(Object a) { return ""; }
}
