/*
 * instance builds a new LimitModel on every call rather than sharing one, and limit returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class LimitModel {
    public static LimitModel instance() { return new LimitModel(); }
    public int limit() { return 0; }
}
