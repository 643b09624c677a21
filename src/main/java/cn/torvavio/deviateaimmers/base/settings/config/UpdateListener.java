/*
 * Static pause returns a new UpdateListener, while close and update ignore their arguments and do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class UpdateListener {
    public static void close(Object a, Object b, Object c) { }
    public static UpdateListener pause() { return new UpdateListener(); }
    public void update(Object a, Object b) { }
}
