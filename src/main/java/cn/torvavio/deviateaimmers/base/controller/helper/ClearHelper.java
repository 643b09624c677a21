/*
 * clear takes nothing and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller.helper;

public class ClearHelper {
    public void clear() { }
}
