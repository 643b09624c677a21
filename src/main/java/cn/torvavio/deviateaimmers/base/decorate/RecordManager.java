/*
 * doRecord takes no arguments, records nothing and returns void.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class RecordManager {
    public void doRecord() { }
}
