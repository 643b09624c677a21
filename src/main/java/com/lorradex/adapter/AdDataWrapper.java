/*
 * Adapts an ApiSource to the MaterialProvider interface, wrapping each MaterialData in an
 * InfoWrapper and each MaterialDetail in a SlotWrapper. When the source is null, every method
 * falls back: release does nothing, isAvailable is false, the single-item getters return an
 * EmptyInfo and the list getters return empty lists. The list getters build a fresh ArrayList on
 * each call, return it empty when the source gives a null list, and skip null entries.
 */
package com.lorradex.adapter;

import com.lorradex.material.MaterialItem;
import com.lorradex.material.MaterialSlot;
import com.lorradex.meta.BuildInfo;
import com.lorradex.model.MaterialData;
import com.lorradex.model.MaterialDetail;
import com.lorradex.provider.MaterialProvider;
import com.lorradex.source.ApiSource;
import com.lorradex.wrapper.EmptyInfo;
import com.lorradex.wrapper.InfoWrapper;
import com.lorradex.wrapper.SlotWrapper;

import java.util.ArrayList;
import java.util.List;

@BuildInfo(values = {0, 1, 425, 72})
public class AdDataWrapper implements MaterialProvider {

    // Public and mutable; every method reads it at call time, so null means no backing source from
    // then on.
    public ApiSource source;

    public AdDataWrapper(ApiSource source) {
        this.source = source;
    }

    @Override
    public void release() {
        if (source != null) source.release();
    }

    @Override
    public boolean isAvailable() {
        return source != null ? source.isAvailable() : false;
    }

    // Only the source is null-checked here; whatever getIconMaterial returns is wrapped as is.
    @Override
    public MaterialItem getIconItem() {
        return source != null ? new InfoWrapper(source.getIconMaterial()) : new EmptyInfo();
    }

    @Override
    public List<MaterialItem> getItems() {
        List<MaterialItem> list = new ArrayList<>();
        if (source == null) return list;
        List<MaterialData> temp = source.getMaterials();
        if (temp == null) return list;
        for (MaterialData info : temp) {
            if (info != null) list.add(new InfoWrapper(info));
        }
        return list;
    }

    @Override
    public MaterialItem getMainItem() {
        // As with the icon, the main material is wrapped without its own null check.
        return source != null ? new InfoWrapper(source.getMainMaterial()) : new EmptyInfo();
    }

    @Override
    public List<MaterialSlot> getSlots() {
        List<MaterialSlot> list = new ArrayList<>();
        if (source == null) return list;
        List<MaterialDetail> details = source.getDetails();
        if (details == null) return list;
        for (MaterialDetail detail : details) {
            if (detail != null) list.add(new SlotWrapper(detail));
        }
        return list;
    }

    @Override
    public List<MaterialItem> getExtraItems() {
        List<MaterialItem> list = new ArrayList<>();
        if (source == null) return list;
        List<MaterialData> data = source.getExtraMaterials();
        if (data == null) return list;
        for (MaterialData datum : data) {
            if (datum != null) list.add(new InfoWrapper(datum));
        }
        return list;
    }
}
