/*
 * Holds one instance method that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.core;

public class IndexView {
    public int getIndex() { return 0; }
}
