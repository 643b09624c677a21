/*
 * Empty class with only the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.job.thread.helper;

public class EntryBase {
}
