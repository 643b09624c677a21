/*
 * switchEngine returns a new instance each call; pauseEngine pauses nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.sys.core.engine;

public class EngineCore {
    public int pauseEngine() { return 0; }
    public static EngineCore switchEngine() { return new EngineCore(); }
}
