/*
 * Plain holder for a config id and two lists read with getters and set with setters. All fields
 * start null and are stored by reference.
 */
package com.app.main.bean;

import java.util.List;

public class HitConfigDTO {
    private List<String> adNetworks;
    private List<Integer> adTypes;
    /**
     * The id is a boxed Integer, so it can be null and callers that unbox it must check first.
     */
    private Integer configId;

    public List<String> getAdNetworks() {
        return adNetworks;
    }

    public List<Integer> getAdTypes() {
        return adTypes;
    }

    public Integer getConfigId() {
        return configId;
    }

    public void setAdNetworks(List<String> adNetworks) {
        this.adNetworks = adNetworks;
    }

    public void setAdTypes(List<Integer> adTypes) {
        this.adTypes = adTypes;
    }

    public void setConfigId(Integer configId) {
        this.configId = configId;
    }
}
