/*
 * Static no-argument call whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.data.model;

public class SyncProcess {
    public static void asyncProcess() { }
}
