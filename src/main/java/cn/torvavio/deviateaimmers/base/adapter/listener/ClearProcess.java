/*
 * clearAll returns an empty string and clears no state.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class ClearProcess {
    public static String clearAll() { return ""; }
}
