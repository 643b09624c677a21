package cn.torvavio.deviateaimmers.base.info.params.job;

public class TaskConfig {
    public static void validateTasks() { }
}
