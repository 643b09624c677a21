package cn.torvavio.deviateaimmers.base.main.core;

/**
 * enableWorker ignores its argument and returns an empty string.
 */
public class WorkerResponse {
    public String enableWorker(Object a) { return ""; }
}
