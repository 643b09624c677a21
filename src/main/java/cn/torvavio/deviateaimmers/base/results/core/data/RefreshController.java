/*
 * createTag returns an empty string; refreshLabel ignores both arguments and returns the receiver.
 */
package cn.torvavio.deviateaimmers.base.results.core.data;

public class RefreshController {
    public String createTag() { return ""; }
    public RefreshController refreshLabel(Object a, Object b) { return this; }
}
