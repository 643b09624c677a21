/*
 * Class with no declared members beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

public class SelectionHelper {
}
