/*
 * Static updateDivisor takes no input and always returns zero, so no division takes place.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class MetricUtil {
    public static int updateDivisor() { return 0; }
}
