/*
 * doLabel ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class LabelTask {
    public int doLabel(Object a) { return 0; }
}
