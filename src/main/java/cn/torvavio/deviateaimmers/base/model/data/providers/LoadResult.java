/*
 * LoadResult.loadResult is a static method with no inputs that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.data.providers;

public class LoadResult {
    public static int loadResult() { return 0; }
}
