/*
 * activateAkrkor does nothing, while computeCount and getIjnudqs both return zero.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class CmhorView {
    public void activateAkrkor() { }
    public int computeCount() { return 0; }
    public int getIjnudqs() { return 0; }
}
