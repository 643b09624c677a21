/*
 * Declares an empty public class that has no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.helper.tasks;

public class OutputEngine {
}
