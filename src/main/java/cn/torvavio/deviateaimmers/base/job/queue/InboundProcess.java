/*
 * initInbound ignores its argument and does nothing; selectInbound returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class InboundProcess {
    public void initInbound(Object a) { }
    public int selectInbound() { return 0; }
}
