/*
 * closeCursor ignores both arguments and closes nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class CloseEngine {
    public void closeCursor(Object a, Object b) { }
}
