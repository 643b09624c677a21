/*
 * processScore ignores its two arguments and returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.core.data.store;

public class ScoreBase {
    public int processScore(Object a, Object b) { return 0; }
}
