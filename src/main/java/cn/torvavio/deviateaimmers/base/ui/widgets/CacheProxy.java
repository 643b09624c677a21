/*
 * Holds one method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class CacheProxy {
    public int openCache() { return 0; }
}
