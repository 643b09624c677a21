/*
 * Static deleteDrafts has an empty body and deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class DeleteController {
    public static void deleteDrafts() { }
}
