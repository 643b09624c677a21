/*
 * Holds one method that takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

public class MediaProxy {
    public void createMedia(Object a, Object b, Object c) { }
}
