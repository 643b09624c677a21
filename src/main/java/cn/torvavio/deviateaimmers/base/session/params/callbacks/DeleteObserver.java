/*
 * deleteEntry ignores its argument and removes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.params.callbacks;

public class DeleteObserver {
    public void deleteEntry(Object a) { }
}
