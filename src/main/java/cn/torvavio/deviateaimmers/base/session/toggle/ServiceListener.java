/*
 * Static getService returns a new ServiceListener on each call, and its deleteEntry and
 * pauseService do nothing.
 */
package cn.torvavio.deviateaimmers.base.session.toggle;

public class ServiceListener {
    public void deleteEntry(Object a) { }
    public static ServiceListener getService(Object a) { return new ServiceListener(); }
    public void pauseService(Object a, Object b) { }
}
