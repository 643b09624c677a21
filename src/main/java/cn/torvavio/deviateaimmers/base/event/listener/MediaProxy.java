/*
 * parseMedia returns zero for any input, and validateArea performs no check.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class MediaProxy {
    public int parseMedia(Object a) { return 0; }
    public void validateArea() { }
}
