/*
 * Instance method ignores its argument and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.request.query.model;

public class TagRequest {
    public String createTag(Object a) { return ""; }
}
