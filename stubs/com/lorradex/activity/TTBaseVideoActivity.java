// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.lorradex.controller.DialogController;
import com.lorradex.controller.PlayController;
import com.lorradex.controller.RewardController;
import com.lorradex.controller.ToolbarView;
import com.lorradex.controller.VideoPlayer;
import com.lorradex.endcard.FullScreenPageController;
import com.lorradex.endcard.VideoPageController;
import com.lorradex.model.AdMaterial;

// The SDK's video ad page: it builds its page controller (for a blank ad) with its display and
// end card views and binds the page's controllers; the end card shows over the page.
public class TTBaseVideoActivity extends android.app.Activity {
    public final java.util.concurrent.atomic.AtomicBoolean rewardGranted = new java.util.concurrent.atomic.AtomicBoolean();
    public VideoPageController pageController;
    private FrameLayout rootLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        pageController = new FullScreenPageController(this, new AdMaterial());
        pageController.createDisplayLayout(false);
        pageController.createPlayableView();
        pageController.bindControllers(new PlayController(), new VideoPlayer(), new RewardController(), new ToolbarView(), new DialogController());
    }

    public void onEndCardShow() {
        View endCard = pageController.getOrCreateEndCard();
        if (endCard.getParent() == null) {
            rootLayout.addView(endCard);
        }
        endCard.setVisibility(View.VISIBLE);
    }

    public void setOverlayVisibility(int a0) {}
    public void handlePlayableClose() {}
    public void reportClick(int a0) {}

    public View getRootLayout() {
        return rootLayout;
    }

    public void setSkipVisibility(int a0) {}
    public void onEndCardStateChanged() {}
    public boolean isRewardType() { return false; }
    public java.lang.Object getPlayableListener() { return null; }
    public java.lang.Object getTrackingExtras() { return null; }
    public void registerTracker(com.lorradex.tracking.AdSessionTracker a0) {}
    public java.lang.Object getRewardName() { return null; }
    public java.lang.Object getRewardAmount() { return null; }
    public void onRewardDialogShow() {}
}
