package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

import java.util.List;

/**
 * Holds four instance methods and no fields; process returns null rather than a List, and the
 * other three do nothing.
 */
public class SyncJob {
    public void close() { }
    public void closeJob() { }
    public List process(Object a) { return null; }
    public void processSync(Object a) { }
}
