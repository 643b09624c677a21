/*
 * pauseValue returns 0 regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.results.core.data;

public class PauseBase {
    public int pauseValue(Object a, Object b) { return 0; }
}
