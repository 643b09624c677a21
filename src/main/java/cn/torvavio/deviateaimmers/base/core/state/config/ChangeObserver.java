/*
 * pause always returns zero, and the class keeps no state to pause.
 */
package cn.torvavio.deviateaimmers.base.core.state.config;

public class ChangeObserver {
    public int pause() { return 0; }
}
