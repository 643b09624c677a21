/*
 * deselectMatch keeps no state and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class MatchImpl {
    public void deselectMatch() { }
}
