/*
 * Static switchEnv returns a new AppCore, pauseAll returns zero, and parseResult ignores its
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.app.env.core;

public class AppCore {
    public void parseResult(Object a, Object b, Object c) { }
    public int pauseAll() { return 0; }
    public static AppCore switchEnv() { return new AppCore(); }
}
