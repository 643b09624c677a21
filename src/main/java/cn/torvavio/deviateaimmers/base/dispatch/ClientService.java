/*
 * asyncUpdate and renderUpdate both ignore their arguments and return at once.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ClientService {
    public void asyncUpdate(Object a, Object b) { }
    public void renderUpdate(Object a, Object b, Object c) { }
}
