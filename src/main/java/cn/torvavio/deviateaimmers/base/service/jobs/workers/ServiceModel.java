/*
 * deactivateAll returns null, not a list, so callers must check for null; handleFeature returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.jobs.workers;

import java.util.List;

public class ServiceModel {
    public List deactivateAll() { return null; }
    public int handleFeature() { return 0; }
}
