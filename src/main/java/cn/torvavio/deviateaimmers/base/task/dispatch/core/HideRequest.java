/*
 * Instance method hideValue takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class HideRequest {
    public int hideValue() { return 0; }
}
