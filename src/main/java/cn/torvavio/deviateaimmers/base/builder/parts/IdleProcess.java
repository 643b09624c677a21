/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class IdleProcess {
}
