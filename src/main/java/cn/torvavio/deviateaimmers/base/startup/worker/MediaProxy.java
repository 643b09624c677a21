/*
 * openMedia ignores its arguments and validateMedia has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.worker;

public class MediaProxy {
    public void openMedia(Object a, Object b, Object c) { }
    public void validateMedia() { }
}
