/*
 * Static count update that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowUtil {
    public static int updateCount() { return 0; }
}
