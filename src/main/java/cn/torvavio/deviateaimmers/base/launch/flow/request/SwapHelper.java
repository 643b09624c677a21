/*
 * Empty class body, so only the implicit no-argument constructor exists.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class SwapHelper {
}
