/*
 * collectReport has an empty body and collects nothing when called.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class ReportBase {
    public void collectReport() { }
}
