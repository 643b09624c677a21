/*
 * OutboxController.saveOutbox is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.result.data;

public class OutboxController {
    public static void saveOutbox() { }
}
