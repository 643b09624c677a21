/*
 * parseFlag and pauseCore return 0, and switchEngine creates a fresh EngineCore on each call
 * rather than a shared one.
 */
package cn.torvavio.deviateaimmers.base.kernel.engine.core;

public class EngineCore {
    public int parseFlag(Object a, Object b, Object c) { return 0; }
    public int pauseCore() { return 0; }
    public static EngineCore switchEngine() { return new EngineCore(); }
}
