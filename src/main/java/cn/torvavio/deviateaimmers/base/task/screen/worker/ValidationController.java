/*
 * buildValidation ignores its argument and validateAll takes none; neither does anything.
 */
package cn.torvavio.deviateaimmers.base.task.screen.worker;

public class ValidationController {
    public static void buildValidation(Object a) { }
    public static void validateAll() { }
}
