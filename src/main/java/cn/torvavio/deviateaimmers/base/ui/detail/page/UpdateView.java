/*
 * Static startPreview ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.detail.page;

public class UpdateView {
    public static void startPreview(Object a, Object b) { }
}
