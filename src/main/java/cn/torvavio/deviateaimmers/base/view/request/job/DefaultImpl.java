/*
 * DefaultImpl declares no members and has only the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.view.request.job;

public class DefaultImpl {
}
