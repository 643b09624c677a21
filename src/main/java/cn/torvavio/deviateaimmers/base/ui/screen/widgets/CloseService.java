/*
 * closeAll has an empty body and closes nothing when called.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class CloseService {
    public void closeAll() { }
}
