/*
 * clearFactory returns immediately on any instance without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ClearFactory {
    public void clearFactory() { }
}
