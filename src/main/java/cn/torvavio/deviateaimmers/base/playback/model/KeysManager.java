/*
 * An instance method that ignores its single argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.playback.model;

public class KeysManager {
    public int updateKeys(Object a) { return 0; }
}
