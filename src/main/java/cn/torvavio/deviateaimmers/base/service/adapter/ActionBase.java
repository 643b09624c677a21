/*
 * validateAction takes two arguments and returns without validating anything.
 */
package cn.torvavio.deviateaimmers.base.service.adapter;

public class ActionBase {
    public void validateAction(Object a, Object b) { }
}
