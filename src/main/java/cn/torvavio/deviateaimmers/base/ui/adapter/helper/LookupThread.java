/*
 * The static runLookup method takes no input and performs no lookup.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.helper;

public class LookupThread {
    public static void runLookup() { }
}
