/*
 * pauseJob ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class PauseJob {
    public void pauseJob(Object a, Object b, Object c) { }
}
