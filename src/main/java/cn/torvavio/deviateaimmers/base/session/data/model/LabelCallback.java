/*
 * Fetching a label always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class LabelCallback {
    public String fetchLabel() { return ""; }
}
