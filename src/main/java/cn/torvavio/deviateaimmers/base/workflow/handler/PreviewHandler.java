/*
 * createPreview is empty, and refreshStatusText always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.workflow.handler;

public class PreviewHandler {
    public void createPreview() { }
    public String refreshStatusText() { return ""; }
}
