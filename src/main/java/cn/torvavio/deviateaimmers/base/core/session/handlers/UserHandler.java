/*
 * startUpdates returns zero for every argument, including null, and has no effects.
 */
package cn.torvavio.deviateaimmers.base.core.session.handlers;

public class UserHandler {
    public int startUpdates(Object a) { return 0; }
}
