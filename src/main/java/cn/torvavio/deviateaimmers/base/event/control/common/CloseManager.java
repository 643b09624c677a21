/*
 * closeResource ignores its argument and closes nothing.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class CloseManager {
    public void closeResource(Object a) { }
}
