/*
 * enableJoin and processFrame both have empty bodies and ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class ProcessParams {
    public void enableJoin(Object a) { }
    public void processFrame(Object a, Object b) { }
}
