/*
 * Provides clearAll, an instance method that clears nothing because the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class ClearHelper {
    public void clearAll() { }
}
