/*
 * Two instance methods with empty bodies that ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.media.image.loader;

public class LoaderObserver {
    public void deleteEntry(Object a) { }
    public void pauseLoading(Object a, Object b) { }
}
