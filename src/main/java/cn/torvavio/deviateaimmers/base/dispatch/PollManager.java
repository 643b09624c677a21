/*
 * hideCount returns 0 for every pair of arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class PollManager {
    public int hideCount(Object a, Object b) { return 0; }
}
