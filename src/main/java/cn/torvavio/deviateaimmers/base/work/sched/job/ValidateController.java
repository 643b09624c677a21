package cn.torvavio.deviateaimmers.base.work.sched.job;

/**
 * The static validate takes no arguments and returns zero on every call.
 */
public class ValidateController {
    public static int validate() { return 0; }
}
