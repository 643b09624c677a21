/*
 * deselectEntry accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class DeselectTask {
    public void deselectEntry(Object a) { }
}
