/*
 * Instance method check reads no state and always returns the integer 0.
 */
package cn.torvavio.deviateaimmers.base.startup.routing.handlers;

public class CheckHandler {
    public int check() { return 0; }
}
