/*
 * computeCount does nothing and getCount returns zero, with no count stored between calls.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class CountView {
    public void computeCount() { }
    public int getCount() { return 0; }
}
