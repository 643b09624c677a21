/*
 * startCache holds no state and returns 0 each time it runs.
 */
package cn.torvavio.deviateaimmers.base.data.repo.worker;

public class CacheTask {
    public int startCache() { return 0; }
}
