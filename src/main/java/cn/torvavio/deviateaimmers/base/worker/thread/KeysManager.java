/*
 * updateSize ignores its argument and returns 0 without changing state.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class KeysManager {
    public int updateSize(Object a) { return 0; }
}
