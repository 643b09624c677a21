/*
 * load returns a new instance whose buildText yields an empty string, and the static buildMessage
 * has an empty body.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.workers;

public class LoaderThread {
    public static void buildMessage() { }
    public String buildText() { return ""; }
    public static LoaderThread load() { return new LoaderThread(); }
}
