/*
 * clearBuffer returns the empty string, and the class holds no buffer field.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class LogWorker {
    public String clearBuffer() { return ""; }
}
