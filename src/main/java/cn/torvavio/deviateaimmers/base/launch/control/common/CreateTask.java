/*
 * createBatch returns null, not a list; doFields and startJob do nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

import java.util.List;

public class CreateTask {
    public List createBatch(Object a, Object b) { return null; }
    public void doFields(Object a) { }
    public void startJob() { }
}
