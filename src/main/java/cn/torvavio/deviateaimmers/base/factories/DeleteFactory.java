/*
 * Declares a static delete entry point whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.factories;

public class DeleteFactory {
    public static void delete() { }
}
