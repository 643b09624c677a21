// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

// The slot an adapter loads its ad for.
public class AdSlot {
    private final String codeId;

    public AdSlot(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }
}
