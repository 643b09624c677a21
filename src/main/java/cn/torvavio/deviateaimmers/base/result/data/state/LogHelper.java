/*
 * Static log-message builder that returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.result.data.state;

public class LogHelper {
    public static int buildLogMessage(Object a, Object b) { return 0; }
}
