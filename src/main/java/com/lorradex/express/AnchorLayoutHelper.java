/*
 * Builds a ClickInfo record when a click reaches this anchor view and stores it on the session
 * tracker before the parent's own click handling runs. The record combines the current touch data,
 * the view's screen position and size, display metrics, the anchor's bounds and the enter and exit
 * flags. setGravity, setAnchorInfo, onEnter and onExit only set fields that buildClickInfo reads
 * later. onEnter or onExit clears enabled, which turns off both the touch-point shift and the
 * anchor overrides. Gravity is set back to 0 after each record is built, so a non-zero gravity
 * affects only the next click.
 */
package com.lorradex.express;

import android.content.Context;
import android.view.View;

import com.lorradex.anchor.AnchorView;
import com.lorradex.annotation.BuildInfo;
import com.lorradex.convert.DataConverter;
import com.lorradex.device.DeviceInfoService;
import com.lorradex.model.AdData;
import com.lorradex.model.AnchorInfo;
import com.lorradex.model.ClickInfo;
import com.lorradex.model.TouchInfo;
import com.lorradex.process.ProcessState;
import com.lorradex.service.ServiceManager;
import com.lorradex.session.AdSessionTrackerBase;
import com.lorradex.util.UiUtils;

@BuildInfo(codes = {0, 1, 20, 58})
public class AnchorLayoutHelper extends AnchorView {
    // Bounds and down point for the anchor. When null, both anchor arrays in the record stay {-1,
    // -1}.
    public AnchorInfo anchor;
    public int gravity = 0;
    // Stays -1 until onEnter sets it to 1. It is copied into each record as the entered flag, and
    // exitedFlag works the same way through onExit.
    public int enteredFlag = -1;
    public int exitedFlag = -1;
    // Starts true. Once onEnter or onExit sets it false, buildClickInfo leaves the touch points
    // unshifted and ignores the anchor.
    public boolean enabled = true;

    public AnchorLayoutHelper(Context context, AdData adData, String adUrl, int adTag) {
        super(context, adData, adUrl, adTag);
    }

    @Override // com.lorradex.anchor.AnchorView
    public void onClick(View view, TouchInfo info) {
        // The click type stays 0 when no TouchInfo is passed. The record is stored on the tracker
        // before super.onClick runs.
        AdSessionTrackerBase adSessionTrackerBase = getComponent(AdSessionTrackerBase.class);
        byte type = 0;
        if (info != null) {
            type = info.getClickType();
        }
        adSessionTrackerBase.setClickInfo(buildClickInfo(adSessionTrackerBase.getRequestId(), type));
        super.onClick(view, info);
    }

    @Override // com.lorradex.anchor.AnchorView
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    @Override // com.lorradex.anchor.AnchorView
    public void onEnter() {
        this.enteredFlag = 1;
        this.enabled = false;
    }

    @Override // com.lorradex.anchor.AnchorView
    public void onExit() {
        this.exitedFlag = 1;
        this.enabled = false;
    }

    // Reads the touchInfo field, not the TouchInfo passed to onClick, and may rewrite its
    // coordinates in place before copying them into the record.
    private ClickInfo buildClickInfo(String requestId, byte type) {
        int y;
        int x;
        int width;
        int height;
        View view = this.touchInfo.getTargetView();
        int[] location = UiUtils.getLocationOnScreen(view);
        // Without a two-element screen position, the view offset is taken as 0,0 and the touch
        // points are left unshifted.
        if (location == null || location.length != 2) {
            x = 0;
            y = 0;
        } else {
            x = location[0];
            y = location[1];
            // Shift the touch points by the view's position on screen
            if (this.gravity == 0 && this.enabled) {
                // For example, if dpToPx gives 20 for a downX of 10 and the view sits at x 100,
                // downX becomes 20 + 100 - 0.5 = 119.5.
                this.touchInfo.setDownX(UiUtils.dpToPx(this.context, this.touchInfo.getDownX()) + x - 0.5F);
                this.touchInfo.setDownY(UiUtils.dpToPx(this.context, this.touchInfo.getDownY()) + y - 0.5F);
                this.touchInfo.setUpX(UiUtils.dpToPx(this.context, this.touchInfo.getUpX()) + x - 0.5F);
                this.touchInfo.setUpY(UiUtils.dpToPx(this.context, this.touchInfo.getUpY()) + y - 0.5F);
            }
        }
        float density = UiUtils.getDensity(this.context);
        int displayDpi = ((DeviceInfoService) ServiceManager.getService("device_info_new")).getDisplayDpi();
        float scaledDensity = UiUtils.getScaledDensity(this.context);
        // A value of -1 marks anchor data that is not available.
        int[] anchorLocation = {-1, -1};
        int[] anchorSize = {-1, -1};
        if (this.anchor != null && this.enabled) {
            // Only the down point is replaced by the anchor's values; the up point keeps whatever
            // the shift above left.
            this.touchInfo.setDownX(this.anchor.downX);
            this.touchInfo.setDownY(this.anchor.downY);
            // With gravity 0, the anchor's offsets are converted with dpToPx and added to the
            // view's screen position. For example, if dpToPx gives 10 for anchor.x and the view is
            // at x 100, the anchor x becomes 110. Any other gravity uses the anchor values
            // unconverted.
            if (this.gravity == 0) {
                anchorLocation[0] = x + UiUtils.dpToPx(this.context, this.anchor.x);
                anchorLocation[1] = y + UiUtils.dpToPx(this.context, this.anchor.y);
                width = UiUtils.dpToPx(this.context, this.anchor.width);
                height = UiUtils.dpToPx(this.context, this.anchor.height);
            } else {
                anchorLocation[0] = this.anchor.x;
                anchorLocation[1] = this.anchor.y;
                width = this.anchor.width;
                height = this.anchor.height;
            }
            anchorSize[0] = width;
            anchorSize[1] = height;
            View anchorView = this.touchInfo.getAnchorView();
            // Fall back to the anchor view's own bounds when no size is given
            if (width == 0 && height == 0 && anchorView != null) {
                // This runs only when both the width and the height are 0.
                anchorLocation = UiUtils.getLocationOnScreen(anchorView);
                anchorSize = UiUtils.getViewSize(anchorView);
            }
        }
        // Reset here so that a non-zero gravity applies to one click record only.
        this.gravity = 0;
        // The process state is sent as 1 when the process is in the foreground and 2 otherwise.
        return new ClickInfo.Builder().setDownX(this.touchInfo.getDownX()).setDownY(this.touchInfo.getDownY()).setUpX(this.touchInfo.getUpX()).setUpY(this.touchInfo.getUpY()).setDownTime(this.touchInfo.getDownTime()).setUpTime(this.touchInfo.getUpTime()).setViewLocation(location).setAnchorLocation(anchorLocation).setViewSize(UiUtils.getViewSize(view)).setAnchorSize(anchorSize).setToolType(this.touchInfo.getToolType()).setDeviceId(this.touchInfo.getDeviceId()).setSource(this.touchInfo.getSource()).setProcessState(ProcessState.getInstance().isForeground() ? 1 : 2).setAreaType(this.touchInfo.getAreaType()).setRequestId(requestId).setDensity(density).setDpi(displayDpi).setExitedFlag(this.exitedFlag).setEnteredFlag(this.enteredFlag).setScaledDensity(scaledDensity).setClickType(type).setExtraInfo(this.touchInfo.getExtraInfo()).setAdInfo(DataConverter.convert(this.adData)).build();
    }

    @Override // com.lorradex.anchor.AnchorView
    public void setAnchorInfo(AnchorInfo anchorInfo) {
        this.anchor = anchorInfo;
    }
}
