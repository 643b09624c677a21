/*
 * Instance method handleQuery always returns 0 and reads no state.
 */
package cn.torvavio.deviateaimmers.base.config.launch.params;

public class QueryBase {
    public int handleQuery() { return 0; }
}
