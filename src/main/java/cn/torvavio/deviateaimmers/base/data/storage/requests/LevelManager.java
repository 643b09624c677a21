/*
 * disableLevel takes no arguments, changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.storage.requests;

public class LevelManager {
    public int disableLevel() { return 0; }
}
