/*
 * Static cache call with no inputs and no effect.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowHelper {
    public static void warmUpCaches() { }
}
