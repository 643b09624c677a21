/*
 * SelectionView.enableSelection builds a new instance on each call, and selectedCode always
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.records.services;

public class SelectionView {
    public static SelectionView enableSelection() { return new SelectionView(); }
    public int selectedCode() { return 0; }
}
