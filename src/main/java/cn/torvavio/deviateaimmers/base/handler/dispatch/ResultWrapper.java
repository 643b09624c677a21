/*
 * A memberless public class whose instances hold no value.
 */
package cn.torvavio.deviateaimmers.base.handler.dispatch;

public class ResultWrapper {
}
