/*
 * deleteFiles has an empty body and deletes nothing when called.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class DeleteObserver {
    public void deleteFiles() { }
}
