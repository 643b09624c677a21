/*
 * The static delete removes nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class DeleteService {
    public static int delete() { return 0; }
}
