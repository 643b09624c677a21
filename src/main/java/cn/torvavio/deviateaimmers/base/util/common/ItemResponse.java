/*
 * Holds one method that ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class ItemResponse {
    public String enableWrapping(Object a) { return ""; }
}
