/*
 * computeScaleFactor ignores its single argument and returns the integer zero.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class KowdsProvider {
    public int computeScaleFactor(Object a) { return 0; }
}
