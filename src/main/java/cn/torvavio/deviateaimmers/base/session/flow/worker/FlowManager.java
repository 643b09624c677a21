/*
 * Static no-argument call whose body does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowManager {
    public static void computeScore() { }
}
