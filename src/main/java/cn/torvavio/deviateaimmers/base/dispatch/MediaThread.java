/*
 * saveMedia accepts any object, including null, and returns without storing or changing anything.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class MediaThread {
    public void saveMedia(Object a) { }
}
