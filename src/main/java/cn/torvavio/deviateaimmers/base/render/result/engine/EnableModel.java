/*
 * Static enableJobs ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.render.result.engine;

public class EnableModel {
    public static int enableJobs(Object a) { return 0; }
}
