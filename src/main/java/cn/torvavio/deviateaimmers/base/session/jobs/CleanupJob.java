/*
 * resetLevels returns false on every call and changes no state.
 */
package cn.torvavio.deviateaimmers.base.session.jobs;

public class CleanupJob {
    public boolean resetLevels() { return false; }
}
