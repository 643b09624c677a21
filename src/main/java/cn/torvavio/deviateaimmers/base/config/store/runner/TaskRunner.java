package cn.torvavio.deviateaimmers.base.config.store.runner;

/**
 * findTask is static, void and finds nothing.
 */
public class TaskRunner {
    public static void findTask() { }
}
