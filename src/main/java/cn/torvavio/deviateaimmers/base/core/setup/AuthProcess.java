/*
 * setAuth returns false for every combination of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.core.setup;

public class AuthProcess {
    public boolean setAuth(Object a, Object b, Object c) { return false; }
}
