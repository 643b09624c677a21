/*
 * Declares a class with no members beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.util.async.job;

public class HelperInfo {
}
