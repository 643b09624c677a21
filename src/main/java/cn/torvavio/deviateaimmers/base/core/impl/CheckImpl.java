/*
 * checkValue returns an empty string, and deselectCheck has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class CheckImpl {
    public String checkValue() { return ""; }
    public void deselectCheck() { }
}
