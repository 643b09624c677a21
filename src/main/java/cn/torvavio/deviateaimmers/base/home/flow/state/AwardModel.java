/*
 * computeStatusCode is static and returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

public class AwardModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
