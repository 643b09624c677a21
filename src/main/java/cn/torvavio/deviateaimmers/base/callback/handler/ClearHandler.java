/*
 * clearAll takes no arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback.handler;

public class ClearHandler {
    public void clearAll() { }
}
