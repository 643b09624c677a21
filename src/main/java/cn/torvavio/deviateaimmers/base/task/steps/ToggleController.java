/*
 * Declares an empty public class with no members beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.task.steps;

public class ToggleController {
}
