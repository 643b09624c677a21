/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.job;

public class JobDecorator {
}
