/*
 * An empty class with only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.job.data.info;

public class ValidationInfo {
}
