/*
 * clearCache has an empty body and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ClearHelper {
    public void clearCache() { }
}
