/*
 * Static refreshTrack takes no arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.flow.state.model;

public class RefreshObserver {
    public static void refreshTrack() { }
}
