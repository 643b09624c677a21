/*
 * pauseLevel returns zero; switchEngine creates a new EngineCore each call.
 */
package cn.torvavio.deviateaimmers.base.engine.render.core;

public class EngineCore {
    public int pauseLevel() { return 0; }
    public static EngineCore switchEngine() { return new EngineCore(); }
}
