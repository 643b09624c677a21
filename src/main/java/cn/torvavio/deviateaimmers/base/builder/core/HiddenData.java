/*
 * hide holds no fields and does nothing when called, so repeated calls are harmless.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class HiddenData {
    public void hide() { }
}
