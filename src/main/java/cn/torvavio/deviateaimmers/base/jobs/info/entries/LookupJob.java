/*
 * Declares a class with no members beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.jobs.info.entries;

public class LookupJob {
}
