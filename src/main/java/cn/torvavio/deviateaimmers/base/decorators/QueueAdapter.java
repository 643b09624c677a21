/*
 * Static hasEntries builds a fresh QueueAdapter on each call, and that instance's readCode always
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class QueueAdapter {
    public static QueueAdapter hasEntries() { return new QueueAdapter(); }
    public int readCode() { return 0; }
}
