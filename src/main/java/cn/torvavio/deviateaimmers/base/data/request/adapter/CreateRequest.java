/*
 * createLabel returns an empty string for any argument, never null.
 */
package cn.torvavio.deviateaimmers.base.data.request.adapter;

public class CreateRequest {
    public String createLabel(Object a) { return ""; }
}
