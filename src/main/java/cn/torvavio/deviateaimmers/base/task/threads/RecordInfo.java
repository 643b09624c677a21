/*
 * getRecord has a void return and an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.threads;

public class RecordInfo {
    public void getRecord() { }
}
