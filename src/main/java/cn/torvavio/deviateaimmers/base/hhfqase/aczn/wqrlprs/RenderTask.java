/*
 * buildChain returns this, disableChain returns 0 and renderItem does nothing; none of them reads
 * its arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class RenderTask {
    public RenderTask buildChain(Object a) { return this; }
    public int disableChain(Object a) { return 0; }
    public void renderItem(Object a, Object b) { }
}
