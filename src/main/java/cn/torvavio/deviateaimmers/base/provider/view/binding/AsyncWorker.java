/*
 * Static run has an empty body and starts no work.
 */
package cn.torvavio.deviateaimmers.base.provider.view.binding;

public class AsyncWorker {
    public static void run() { }
}
