/*
 * showTag takes one object, displays nothing and returns no value.
 */
package cn.torvavio.deviateaimmers.base.service.manager;

public class TagEngine {
    public void showTag(Object a) { }
}
