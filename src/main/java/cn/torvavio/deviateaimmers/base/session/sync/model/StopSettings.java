/*
 * cleanUp ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class StopSettings {
    public void cleanUp(Object a) { }
}
