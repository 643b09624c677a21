/*
 * onDecode is an instance callback with an empty body.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class MediaThread {
    public void onDecode() { }
}
