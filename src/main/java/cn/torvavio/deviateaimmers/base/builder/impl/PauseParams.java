/*
 * pauseTouch keeps no state and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class PauseParams {
    public void pauseTouch() { }
}
