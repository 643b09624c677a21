/*
 * Declares an empty class, so only the implicit default constructor exists.
 */
package cn.torvavio.deviateaimmers.base.config.job;

public class ValidationListener {
}
