/*
 * toggleInfo takes no input and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class ToggleInfo {
    public void toggleInfo() { }
}
