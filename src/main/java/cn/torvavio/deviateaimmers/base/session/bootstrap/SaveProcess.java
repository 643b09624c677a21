/*
 * saveSnapshot stores nothing and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class SaveProcess {
    public int saveSnapshot() { return 0; }
}
