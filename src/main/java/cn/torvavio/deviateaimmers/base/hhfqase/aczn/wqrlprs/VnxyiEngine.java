/*
 * resumeAilo returns this, and activateApmxl and stopSchzjems have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class VnxyiEngine {
    public void activateApmxl() { }
    public VnxyiEngine resumeAilo() { return this; }
    public void stopSchzjems(Object a) { }
}
