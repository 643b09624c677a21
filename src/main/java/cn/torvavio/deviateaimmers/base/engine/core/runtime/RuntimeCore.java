/*
 * current and switchContext both return a new RuntimeCore on each call. pauseLevel and pauseLimit
 * always return 0, and asyncSync and resumeWith ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.engine.core.runtime;

public class RuntimeCore {
    public void asyncSync(Object a, Object b) { }
    public static RuntimeCore current() { return new RuntimeCore(); }
    public int pauseLevel() { return 0; }
    public int pauseLimit() { return 0; }
    public void resumeWith(Object a, Object b) { }
    public static RuntimeCore switchContext() { return new RuntimeCore(); }
}
