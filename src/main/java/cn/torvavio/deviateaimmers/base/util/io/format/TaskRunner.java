/*
 * Offers one static method, validateRunner, whose body is empty and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.util.io.format;

public class TaskRunner {
    public static void validateRunner() { }
}
