/*
 * openTag ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.view.result.request;

public class TagModel {
    public String openTag(Object a, Object b) { return ""; }
}
