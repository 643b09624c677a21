/*
 * saveOffset takes no input and always returns zero, and the class stores no offset.
 */
package cn.torvavio.deviateaimmers.base.screen.view.task;

public class SaveBase {
    public int saveOffset() { return 0; }
}
