/*
 * deactivatePreview ignores both arguments and does nothing, and startUpdate always returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class UpdateBuilder {
    public void deactivatePreview(Object a, Object b) { }
    public int startUpdate() { return 0; }
}
