/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.service.bootstrap;

public class ModeUtil {
}
