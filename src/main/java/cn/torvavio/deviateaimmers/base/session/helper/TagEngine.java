/*
 * deleteTag takes any three arguments and returns with an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.helper;

public class TagEngine {
    public void deleteTag(Object a, Object b, Object c) { }
}
