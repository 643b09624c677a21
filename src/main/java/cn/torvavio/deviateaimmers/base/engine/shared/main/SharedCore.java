/*
 * switchCore creates new instances; pauseCount and resumeCore both return zero.
 */
package cn.torvavio.deviateaimmers.base.engine.shared.main;

public class SharedCore {
    public int pauseCount() { return 0; }
    /**
     * Both arguments are ignored by resumeCore.
     */
    public int resumeCore(Object a, Object b) { return 0; }
    /**
     * No shared instance exists; each call gives an independent SharedCore.
     */
    public static SharedCore switchCore() { return new SharedCore(); }
}
