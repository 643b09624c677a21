/*
 * openModel ignores both arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class OpenModel {
    public String openModel(Object a, Object b) { return ""; }
}
