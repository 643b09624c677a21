/*
 * Static findName performs no lookup and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class NameHelper {
    public static int findName() { return 0; }
}
