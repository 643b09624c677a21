/*
 * The static factory creates a new instance on each call, and the run method does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class MixModel {
    public static MixModel enableMix() { return new MixModel(); }
    public void startRun() { }
}
