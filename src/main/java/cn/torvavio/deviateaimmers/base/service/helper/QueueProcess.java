/*
 * disableCards returns this so calls chain, and doRoute returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class QueueProcess {
    public QueueProcess disableCards() { return this; }
    public int doRoute(Object a, Object b) { return 0; }
}
