/*
 * createTag ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class CreateRequest {
    public String createTag(Object a) { return ""; }
}
