/*
 * setData returns this, and startCode and startUpdate return 0 regardless of input.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class StartData {
    public StartData setData() { return this; }
    public int startCode() { return 0; }
    public int startUpdate(Object a) { return 0; }
}
