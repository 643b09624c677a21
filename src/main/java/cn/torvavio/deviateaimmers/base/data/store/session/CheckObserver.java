/*
 * checkVisibility takes two arguments and returns without reading or changing anything.
 */
package cn.torvavio.deviateaimmers.base.data.store.session;

public class CheckObserver {
    public void checkVisibility(Object a, Object b) { }
}
