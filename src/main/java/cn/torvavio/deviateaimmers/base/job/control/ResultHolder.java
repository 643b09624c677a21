/*
 * An empty class with no fields, methods or explicit constructor.
 */
package cn.torvavio.deviateaimmers.base.job.control;

public class ResultHolder {
}
