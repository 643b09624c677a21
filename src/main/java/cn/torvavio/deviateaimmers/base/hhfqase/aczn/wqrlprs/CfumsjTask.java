/*
 * buildXaccxlu returns this for chaining, and createXseyo does nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class CfumsjTask {
    public CfumsjTask buildXaccxlu(Object a) { return this; }
    public void createXseyo() { }
}
