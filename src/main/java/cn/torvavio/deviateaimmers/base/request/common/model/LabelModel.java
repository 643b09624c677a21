/*
 * handleLabel returns an empty string from every instance, never null.
 */
package cn.torvavio.deviateaimmers.base.request.common.model;

public class LabelModel {
    public String handleLabel() { return ""; }
}
