/*
 * hasEntries returns the int zero, not a boolean, on every call.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class CheckAdapter {
    public static int hasEntries() { return 0; }
}
