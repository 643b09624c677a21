/*
 * reloadEqualizer takes no arguments and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class EqualizerParams {
    public void reloadEqualizer() { }
}
