/*
 * Offers one static method, validateQueue, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.view;

public class QueueController {
    public static void validateQueue() { }
}
