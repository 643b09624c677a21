package cn.torvavio.deviateaimmers.base.service.task;

public class CreateJob {
    public void createEntry() { }
}
