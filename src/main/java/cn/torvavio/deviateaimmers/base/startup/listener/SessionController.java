/*
 * clearAll takes no arguments and leaves state unchanged.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class SessionController {
    public void clearAll() { }
}
