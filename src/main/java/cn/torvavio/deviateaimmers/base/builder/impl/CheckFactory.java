/*
 * checkEntry accepts one argument and performs no check or state change.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class CheckFactory {
    public void checkEntry(Object a) { }
}
