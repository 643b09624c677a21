/*
 * switchStep takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.observer.state.events;

public class SetupJob {
    public int switchStep() { return 0; }
}
