/*
 * An empty public class with only the implicit no-argument constructor.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class IdleService {
}
