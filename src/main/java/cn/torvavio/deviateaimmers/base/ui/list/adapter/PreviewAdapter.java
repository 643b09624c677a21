/*
 * refreshPreview takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.list.adapter;

public class PreviewAdapter {
    public int refreshPreview() { return 0; }
}
