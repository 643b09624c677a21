/*
 * HideUtil.hideAll is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.model.entity;

public class HideUtil {
    public void hideAll() { }
}
