/*
 * Declares JoinJob with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.settings.builder.job;

public class JoinJob {
}
