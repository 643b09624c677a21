/*
 * Declares an empty public class with only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class OptionController {
}
