/*
 * hideProfile returns 0 and ignores its arguments; reloadProfile returns the same instance so
 * calls can chain.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class ProfileProxy {
    public int hideProfile(Object a, Object b, Object c) { return 0; }
    public ProfileProxy reloadProfile() { return this; }
}
