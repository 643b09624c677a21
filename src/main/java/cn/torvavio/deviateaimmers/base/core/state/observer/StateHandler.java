/*
 * startUpdate returns zero for any argument and starts no update.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

public class StateHandler {
    public int startUpdate(Object a) { return 0; }
}
