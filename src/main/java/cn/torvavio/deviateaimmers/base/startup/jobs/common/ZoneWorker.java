/*
 * doQuery returns an empty string and startZone returns 0, and both ignore their two arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs.common;

public class ZoneWorker {
    public String doQuery(Object a, Object b) { return ""; }
    public int startZone(Object a, Object b) { return 0; }
}
