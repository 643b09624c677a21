/*
 * Empty class with no state and no behaviour, only the default constructor.
 */
package cn.torvavio.deviateaimmers.base.engine.util;

public class InputWrapper {
}
