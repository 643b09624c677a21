package cn.torvavio.deviateaimmers.base.service.task;

public class RemovalHelper {
    public void deleteRecords() { }
}
