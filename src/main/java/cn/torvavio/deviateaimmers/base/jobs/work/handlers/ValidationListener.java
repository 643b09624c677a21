/*
 * validateInput is static and ignores its argument without validating.
 */
package cn.torvavio.deviateaimmers.base.jobs.work.handlers;

public class ValidationListener {
    public static void validateInput(Object a) { }
}
