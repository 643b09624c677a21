/*
 * Holds no state; openHub and resumeBackup both return without doing anything.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.model;

public class ResumeBase {
    public void openHub(Object a) { }
    public void resumeBackup() { }
}
