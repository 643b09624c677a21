/*
 * Declares a type with nothing beyond the members inherited from Object.
 */
package cn.torvavio.deviateaimmers.base.page.view.builders;

public class PageService {
}
