/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class IdleThread {
}
