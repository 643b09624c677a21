/*
 * syncBuild has an empty body and takes no arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.helpers;

public class SyncBuilder {
    public void syncBuild() { }
}
