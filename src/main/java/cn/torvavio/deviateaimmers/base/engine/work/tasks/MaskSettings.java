/*
 * handleMask returns 0 whatever two arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.engine.work.tasks;

public class MaskSettings {
    public int handleMask(Object a, Object b) { return 0; }
}
