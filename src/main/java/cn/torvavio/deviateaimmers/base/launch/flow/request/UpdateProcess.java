/*
 * Static asyncUpdate returns immediately, because its body is empty and starts no work.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class UpdateProcess {
    public static void asyncUpdate() { }
}
