/*
 * Static status getter that returns zero whatever its argument is.
 */
package cn.torvavio.deviateaimmers.base.result.factory.model;

public class StatusResult {
    public static int getStatus(Object a) { return 0; }
}
