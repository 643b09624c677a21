/*
 * The static stopQuery returns zero, and there is no query to stop.
 */
package cn.torvavio.deviateaimmers.base.header.job.config;

public class QueryConfig {
    public static int stopQuery() { return 0; }
}
