/*
 * clearQuery is static, clears nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task;

public class QueryController {
    public static int clearQuery() { return 0; }
}
