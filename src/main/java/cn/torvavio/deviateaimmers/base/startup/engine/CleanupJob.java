/*
 * resetLevels returns 0 on each call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.startup.engine;

public class CleanupJob {
    public int resetLevels() { return 0; }
}
