/*
 * runRetryLoop performs no loop or retry and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class WidgetBuilder {
    public void runRetryLoop() { }
}
