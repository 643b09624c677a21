/*
 * No-argument instance method that always returns zero when called.
 */
package cn.torvavio.deviateaimmers.base.request.handle.core;

public class LevelManager {
    public int disableLevel() { return 0; }
}
