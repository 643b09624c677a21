/*
 * Instance processJob ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.support;

public class JobManager {
    public int processJob(Object a) { return 0; }
}
