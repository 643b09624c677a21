/*
 * Empty public class that relies only on the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.processing;

public class RetryJob {
}
