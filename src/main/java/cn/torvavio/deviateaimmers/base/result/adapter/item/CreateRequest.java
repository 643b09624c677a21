/*
 * Instance create ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.item;

public class CreateRequest {
    public String create(Object a) { return ""; }
}
