/*
 * computeStatusCode returns 0 for any two arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.session.control.data;

public class AwardModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
