/*
 * disableLimit holds no limit state and returns zero to callers.
 */
package cn.torvavio.deviateaimmers.base.result.data.state;

public class LimitManager {
    public int disableLimit() { return 0; }
}
