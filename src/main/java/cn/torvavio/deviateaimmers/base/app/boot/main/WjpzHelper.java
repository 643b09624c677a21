/*
 * Provides the instance method findStacp, which returns an empty string; the method of the same
 * name on PahcHelper returns an int 0 instead.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class WjpzHelper {
    public String findStacp() { return ""; }
}
