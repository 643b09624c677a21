/*
 * clearQuery is static, takes nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.core;

public class QueryParams {
    public static int clearQuery() { return 0; }
}
