/*
 * OpenModel.open ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.model.result.tasks;

public class OpenModel {
    public String open(Object a, Object b) { return ""; }
}
