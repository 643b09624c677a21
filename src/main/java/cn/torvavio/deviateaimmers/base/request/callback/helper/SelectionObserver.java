/*
 * selectEntry receives two arguments and ignores both, changing no selection.
 */
package cn.torvavio.deviateaimmers.base.request.callback.helper;

public class SelectionObserver {
    public void selectEntry(Object a, Object b) { }
}
