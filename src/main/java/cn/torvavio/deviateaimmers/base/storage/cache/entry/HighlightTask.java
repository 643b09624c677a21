/*
 * The static buildHighlight takes no arguments and performs no work.
 */
package cn.torvavio.deviateaimmers.base.storage.cache.entry;

public class HighlightTask {
    public static void buildHighlight() { }
}
