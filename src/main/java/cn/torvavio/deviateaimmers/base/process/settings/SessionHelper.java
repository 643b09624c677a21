/*
 * open returns a constant string and opens nothing.
 */
package cn.torvavio.deviateaimmers.base.process.settings;

public class SessionHelper {
    public String open() { return ""; }
}
