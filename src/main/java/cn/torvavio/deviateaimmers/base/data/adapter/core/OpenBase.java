/*
 * Holds one instance method that ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.core;

public class OpenBase {
    public int openEntry(Object a) { return 0; }
}
