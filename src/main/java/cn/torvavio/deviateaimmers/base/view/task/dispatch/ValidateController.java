package cn.torvavio.deviateaimmers.base.view.task.dispatch;

/**
 * validateController is static and returns zero without validating anything.
 */
public class ValidateController {
    public static int validateController() { return 0; }
}
