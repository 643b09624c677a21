/*
 * clearLog takes no arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

public class LogWorker {
    public String clearLog() { return ""; }
}
