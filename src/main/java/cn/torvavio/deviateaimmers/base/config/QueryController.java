/*
 * pauseQuery always returns an empty string and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.config;

public class QueryController {
    public static String pauseQuery() { return ""; }
}
