/*
 * clearLogState ignores its argument, and no log state is held to clear.
 */
package cn.torvavio.deviateaimmers.base.content.list.state;

public class LogCallback {
    public void clearLogState(Object a) { }
}
