/*
 * A public class with no members beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.compute.jobs;

public class ItemUtil {
}
