package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
public class GuardListener {
}
