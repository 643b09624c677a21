/*
 * GeneralSettings is an empty public class that holds no settings.
 */
package cn.torvavio.deviateaimmers.base.model.result.data;

public class GeneralSettings {
}
