/*
 * Static findKey searches nothing and always returns the key 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class FindUtil {
    public static int findKey() { return 0; }
}
