/*
 * createThread, onComplete and openChannel have no effect, so no call order is required.
 */
package cn.torvavio.deviateaimmers.base.session;

public class OpenThread {
    public void createThread(Object a, Object b) { }
    public void onComplete() { }
    public void openChannel() { }
}
