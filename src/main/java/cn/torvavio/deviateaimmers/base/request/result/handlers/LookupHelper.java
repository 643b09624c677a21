/*
 * Static parameterless method returning zero, same as handle.core's LookupHelper.
 */
package cn.torvavio.deviateaimmers.base.request.result.handlers;

public class LookupHelper {
    public static int findLookup() { return 0; }
}
