/*
 * asyncCommand and onCommand both ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class CommandBuilder {
    public void asyncCommand(Object a) { }
    public void onCommand(Object a, Object b) { }
}
