/*
 * Static clearRequests has an empty body, and the class holds no requests.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class CleanService {
    public static void clearRequests() { }
}
