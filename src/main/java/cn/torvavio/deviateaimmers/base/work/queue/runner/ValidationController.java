package cn.torvavio.deviateaimmers.base.work.queue.runner;

/**
 * The static validateInput takes no arguments and returns zero on every call.
 */
public class ValidationController {
    public static int validateInput() { return 0; }
}
