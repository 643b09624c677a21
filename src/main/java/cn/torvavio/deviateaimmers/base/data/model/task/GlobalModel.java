/*
 * getRegion ignores both arguments; updatePackets has an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class GlobalModel {
    public void getRegion(Object a, Object b) { }
    public void updatePackets() { }
}
