/*
 * An empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.job.info.factories;

public class HeaderInfo {
}
