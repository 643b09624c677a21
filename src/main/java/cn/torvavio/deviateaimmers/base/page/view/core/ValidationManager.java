/*
 * validateManager takes one object and returns without inspecting it or throwing.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class ValidationManager {
    public void validateManager(Object a) { }
}
