/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class OptionManager {
}
