/*
 * hasEntries returns the int zero on every call, the same as CheckAdapter.hasEntries.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class QueryAdapter {
    public static int hasEntries() { return 0; }
}
