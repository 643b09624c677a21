/*
 * Declares an empty class with no fields or methods, so only the implicit no-argument constructor
 * exists.
 */
package cn.torvavio.deviateaimmers.base.models.data.helpers;

public class ResourceManager {
}
