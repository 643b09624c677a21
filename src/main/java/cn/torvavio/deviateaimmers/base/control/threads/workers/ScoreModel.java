/*
 * computeStatusCode returns 0 for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.control.threads.workers;

public class ScoreModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
