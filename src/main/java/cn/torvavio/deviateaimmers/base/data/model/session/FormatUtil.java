/*
 * pause returns a fresh FormatUtil; enable on an instance always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.session;

public class FormatUtil {
    public int enable() { return 0; }
    public static FormatUtil pause() { return new FormatUtil(); }
}
