/*
 * An empty class with no fields, methods or constructors declared.
 */
package cn.torvavio.deviateaimmers.base.job.info.record;

public class RecordJob {
}
