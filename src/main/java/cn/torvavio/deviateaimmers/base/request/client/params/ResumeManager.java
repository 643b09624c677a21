/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package cn.torvavio.deviateaimmers.base.request.client.params;

public class ResumeManager {
}
