/*
 * hasPending and instance each construct a new QueueAdapter, while save and saveValue always
 * return 0.
 */
package cn.torvavio.deviateaimmers.base.service;

public class QueueAdapter {
    public static QueueAdapter hasPending() { return new QueueAdapter(); }
    public static QueueAdapter instance() { return new QueueAdapter(); }
    public int save() { return 0; }
    public int saveValue() { return 0; }
}
