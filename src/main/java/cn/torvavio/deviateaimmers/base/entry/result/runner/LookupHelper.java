/*
 * Static findLookup takes no input and performs no lookup.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

public class LookupHelper {
    public static void findLookup() { }
}
