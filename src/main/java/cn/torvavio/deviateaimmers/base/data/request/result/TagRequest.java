/*
 * createTag returns an empty string, never null, whatever it is given.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class TagRequest {
    public String createTag(Object a) { return ""; }
}
