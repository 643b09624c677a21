/*
 * createMessage takes three objects, ignores them all and creates nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class MessageProxy {
    public void createMessage(Object a, Object b, Object c) { }
}
