/*
 * openCatalog returns an empty string regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class CatalogModel {
    public String openCatalog(Object a, Object b) { return ""; }
}
