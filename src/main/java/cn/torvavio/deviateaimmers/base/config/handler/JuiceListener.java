/*
 * Declares an empty class with no fields or methods beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.config.handler;

public class JuiceListener {
}
