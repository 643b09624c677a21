/*
 * Drives one video ad page inside an activity. It holds the ad material, sizes and timers, picks
 * end-card and display views by aspect ratio and orientation, and switches the screen between
 * video playback and an interactive playable end card. Callers must run setAdInfo,
 * bindControllers, the display and end-card layout factories, createPlayableView and
 * initPlayableViews before bindPlayableAd or refreshView, because those methods use the
 * controllers, timer and views without null checks. The countdown and remaining-time methods work
 * out seconds from the RewardTimer, the video player's position and duration, and the reward
 * controller. The end-card callback and state listener complete the reward and hide the overlay,
 * then either refresh the view or post a close of the playable, and finishIfAllowed reads static
 * FinishGuard flags to decide whether the activity ends.
 */
package com.lorradex.endcard;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lorradex.activity.TTBaseVideoActivity;
import com.lorradex.click.ClickListener;
import com.lorradex.config.AdConfigManager;
import com.lorradex.controller.DialogController;
import com.lorradex.controller.PlayController;
import com.lorradex.controller.RewardController;
import com.lorradex.controller.ToolbarView;
import com.lorradex.controller.VideoPlayer;
import com.lorradex.dialog.BaseDialog.RewardDialogResult;
import com.lorradex.dialog.RewardDialog;
import com.lorradex.dialog.RewardDialogListener;
import com.lorradex.display.DisplayLayout;
import com.lorradex.display.EndCardView;
import com.lorradex.display.LandscapeDisplayLayout;
import com.lorradex.display.PortraitDisplayLayout;
import com.lorradex.express.AnchorLayoutHelper;
import com.lorradex.express.EndCardCallback;
import com.lorradex.express.PlayableClickView;
import com.lorradex.express.ViewStateListener;
import com.lorradex.layout.AbstractEndCardFrameLayout;
import com.lorradex.layout.CommonEndCardFrameLayout;
import com.lorradex.meta.BuildInfo;
import com.lorradex.model.AdDurationHelper;
import com.lorradex.model.AdMaterial;
import com.lorradex.model.AdStatusHelper;
import com.lorradex.model.AdTypeHelper;
import com.lorradex.model.ClickInfo;
import com.lorradex.model.VideoAdHelper;
import com.lorradex.orientation.OrientationHelper;
import com.lorradex.playable.PlayableConfig;
import com.lorradex.settings.AdSettings;
import com.lorradex.state.FinishGuard;
import com.lorradex.thread.MainThreadHandler;
import com.lorradex.timer.RewardTimer;
import com.lorradex.tracking.AdSessionTracker;
import com.lorradex.tracking.AdSessionTrackerBase;
import com.lorradex.telemetry.AdIdResolver;
import com.lorradex.telemetry.EndCardTypeHelper;
import com.lorradex.telemetry.PlayableFactory;
import com.lorradex.telemetry.WindowHelper;
import com.lorradex.validation.ClickValidator;
import com.lorradex.view.EndCardViewFactory;

import java.util.Map;

import org.json.JSONObject;

import unnamed.UtilHelpers;

/**
 * Abstract base for page controllers. The empty hooks and fixed returns (isAllowed true,
 * getSettings null, isRewardShown and isPlayable false, getDefaultState 0) are defaults that
 * subclasses may override.
 */
@BuildInfo(values = {0x0, 0x1, 0x202, 0xB})
public abstract class VideoPageController extends VideoPageBase {
    // Set by setVideoSize. bindPlayableAd ignores both values and uses computeSize if either one
    // is below 10.
    public int width;
    public int height;
    // Compared only against Configuration.ORIENTATION_PORTRAIT, so any other value takes the
    // landscape paths.
    public int orientation;
    // A value of exactly 100.0 takes its own branch throughout this class. Any other value is
    // keyed by truncating ratio × 1000, so 1.7778 gives 1777.
    public float aspectRatio;
    public boolean muted;
    // Filled from setAdInfo's isTimePlay. When set, onVideoPlay pushes progress to the display,
    // prepareDisplay skips full-screen setup, and finishIfAllowed goes ahead even when auto-finish
    // is off.
    public boolean endCardOnly;
    public boolean hasPlayed;
    public boolean isFinished;
    // Stays -1 until a close stores endCardView.getCloseReason(). A reason of 0 also marks the
    // playable as finished on the material.
    public int lastChoice = -1;
    public String adUrl;

    public AdMaterial adMaterial;
    public final TTBaseVideoActivity activity;
    public AbstractEndCardFrameLayout endCardLayout;
    public DisplayLayout displayLayout;
    public EndCardView endCardView;
    public PlayController playController;
    public VideoPlayer videoPlayer;
    public RewardController rewardController;
    public ToolbarView toolbar;
    public DialogController dialogController;
    public RewardTimer rewardTimer;
    public boolean isWindowSetup;
    // Any negative value means the countdown is not loaded yet. countdownReward loads it from
    // rewardController on its first call.
    public int countdownSeconds = -5;
    public boolean isCloseEnabled = false;
    public boolean isTimeUp = false;
    // Integer.MIN_VALUE means no value was set through setRewardCountdown, and getRewardCountdown
    // then computes the value from the counters.
    public int rewardCountdown = Integer.MIN_VALUE;
    // Both click views are built by initPlayableViews and must exist before bindPlayableAd reads
    // their tracker components.
    public AnchorLayoutHelper playableView;
    public PlayableClickView playableClickView;
    public ClickListener clickListener;
    
    // Each handler returns at once unless isInteractive holds, so non-interactive materials ignore
    // end-card events.
    public final EndCardCallback endCardCallback = new EndCardCallback() {
        @Override
        public void onChoiceSelected(View view, String choice) {
            if (!isInteractive()) {
                return;
            }

            // Completes the reward and shows the end card before the overlay is hidden and the
            // play controls return.
            rewardController.complete();
            activity.onEndCardShow();
            activity.setOverlayVisibility(View.GONE);
            playController.setVisible(true);

            // Posting defers handlePlayableClose to a later main-loop turn, so it runs only after
            // this callback and the state changes above have finished.
            MainThreadHandler.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    activity.handlePlayableClose();
                }
            });
        }

        @Override
        public void onClose(View view) {
            if (!isInteractive()) {
                return;
            }

            // handle close button
            rewardController.complete();
            activity.onEndCardShow();
            activity.setOverlayVisibility(View.GONE);
            // The close reason is stored before refreshView, so getLastChoice already holds it
            // during the refresh.
            lastChoice = endCardView.getCloseReason();
            
            if (lastChoice == 0) {
                AdStatusHelper.setPlayableFinished(adMaterial, true);
            }
            
            refreshView();
        }

        @Override
        public void onPlayableClick(View view) {
            if (!isInteractive()) {
                return;
            }

            // A tap on the playable brings the overlay back and pauses the end-card view. Unlike
            // the close paths, it does not complete the reward.
            activity.setOverlayVisibility(View.VISIBLE);
            pausePlayable();
        }
    };


    // Orientation and aspect ratio are copied from the material once, here. finishIfAllowed and
    // isPortraitCoverAd read the ratio from the material directly instead.
    public VideoPageController(TTBaseVideoActivity activity, AdMaterial material) {
        this.activity = activity;
        this.adMaterial = material;
        this.orientation = material.getOrientation();
        this.aspectRatio = material.getAspectRatio();
    }


    // Hands the timer to the end-card view again on each play. In endCardOnly mode it also reports
    // progress in whole seconds, truncated, so a position of 12750 ms reports 12.
    public void onVideoPlay() {
        if (endCardView != null) {
            endCardView.setRewardTimer(rewardTimer);
        }

        if (endCardOnly) {
            displayLayout.updateProgress((int) (videoPlayer.getCurrentPosition() / 1000));
        }
    }

    public void onPageReset() {}
    public void onPageStart() {}
    public void onPageData(Map<String, Object> data) {}

    public boolean isAllowed() {
        return true;
    }

    public void onAdEvent(int eventType) {}
    public void onJsonEvent(JSONObject json) {}
    public void onMapEvent(Map<String, Object> map) {}
    public void onViewEvent(View view) {}

    public void onResumePage() {}

    public void onActivityResultPage(int requestCode, int resultCode, Intent data) {}

    public void onPageStop() {}
    public void onPageDestroy() {}

    public int getDefaultState() {return 0;}

    public AdSettings getSettings() { return null;}

    // A ratio other than 100.0 uses the ratio-specific view from getEndCardView. At exactly 100.0
    // the material's end-card type picks a full-screen view, with types 1 and 3 special and every
    // other type taking the generic one.
    public View getMaterialView() {
        if (aspectRatio != 100.0F) {
            return getEndCardView();
        }

        int materialType = adMaterial.getEndCardType();
        switch (materialType) {
            case 1:
                return EndCardViewFactory.createFullScreenViewType1(activity);
            case 3:
                return EndCardViewFactory.createFullScreenViewType3(activity);
            default:
                return EndCardViewFactory.createFullScreenView(activity);
        }
    }

    public View getDefaultView() {
        return EndCardViewFactory.createDefaultView(activity);
    }

    // True only when the interaction type is 4 and the download URL is neither null nor empty.
    private boolean isDirectDownload(AdMaterial material) {
        int actionType = material.getInteractionType();
        boolean isDownload = actionType == 4;

        String resourceUrl = material.getDownloadUrl();
        boolean hasValidUrl = resourceUrl != null && !resourceUrl.isEmpty();

        return isDownload && hasValidUrl;
    }

    // endCardLayout must already exist (for example from getOrCreateEndCard), because the last
    // line calls it without a null check.
    public final void initPlayableViews(ClickListener clickListener) {
        this.clickListener = clickListener;
        
        playableView = new AnchorLayoutHelper(activity, adMaterial, adUrl, AdIdResolver.getAdTag(adUrl)) {
            @Override
            public void onClick(View view, ClickInfo clickInfo) {
                // When the material blocks clicks, the tap is dropped before super runs, so
                // neither the click nor the report happens.
                if (AdMaterial.isClickBlocked(mMaterial)) {
                    return;
                }
                super.onClick(view, clickInfo);
                VideoPageController.this.activity.reportClick(2);
            }
        };
        
        playableClickView = new PlayableClickView(activity, adMaterial, adUrl, AdIdResolver.getAdTag(adUrl)) {

            @Override
            public void onClick(View view, ClickInfo clickInfo) {
                if (!AdMaterial.isClickBlocked(mMaterial)) {
                    super.onClick(view, clickInfo);
                    // The click is reported only if a ClickValidator component is present and
                    // accepts the view. If the lookup returns null, the click is still handled but
                    // not reported.
                    ClickValidator validator = (ClickValidator) components.get(ClickValidator.class);
                    if (validator != null && validator.isValidClick(view)) {
                        VideoPageController.this.activity.reportClick(2);
                    }

                }
            }
        };
        endCardLayout.setClickListener(clickListener);
    }

    public EndCardCallback getEndCardCallback() {
        return endCardCallback;
    }

    // =====================================================================
    // LAYOUT UTILITY METHODS
    // =====================================================================

    public float[] computeSize() {
        // The status bar height goes through dpToPx before it is subtracted from one side of the
        // display.
        int statusBarHeight = WindowHelper.dpToPx(activity, WindowHelper.getStatusBarHeight(activity));
        float actualWidth = activity.getResources().getDisplayMetrics().widthPixels;
        float actualHeight = activity.getResources().getDisplayMetrics().heightPixels;
        
        // swap so that the longer side follows the orientation
        if (orientation == Configuration.ORIENTATION_PORTRAIT != actualHeight > actualWidth) {
            // Swap by sum: width becomes the old height, then height becomes the sum minus that,
            // which is the old width.
            float temp = actualHeight + actualWidth;
            actualWidth = temp - actualWidth;
            actualHeight = temp - actualWidth;
        }
        
        // Portrait removes the status bar from the height, and landscape removes it from the
        // width. For example, landscape 2400×1080 with a 60 px bar gives {2340, 1080}.
        return orientation == Configuration.ORIENTATION_PORTRAIT
                ? new float[] { actualWidth, actualHeight - (float) statusBarHeight }
                : new float[] { actualWidth - (float) statusBarHeight, actualHeight };
    }

    // =====================================================================
    // DISPLAY AND VISIBILITY METHODS
    // =====================================================================

    public void updateLayoutVisibility(boolean isVisible) {
        // At ratio 100.0, showing sets the cover visible in portrait only and the header when the
        // helper allows, then returns. Hiding in landscape does nothing, and hiding in portrait
        // falls through to set the cover GONE.
        if (aspectRatio == 100.0F) {
            if (isVisible) {
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    displayLayout.setCoverVisibility(View.VISIBLE);
                }
                if (OrientationHelper.shouldShowHeader(adMaterial)) {
                    displayLayout.setHeaderVisibility(View.VISIBLE);
                }
                return;
            } else if (orientation != Configuration.ORIENTATION_PORTRAIT) {
                return;
            }
        } else {
            // Landscape, or a portrait key of 666, 1000, 1500 or 1777, always hides the cover.
            // Other portrait ratios follow isVisible.
            int ratioKey = (int) (aspectRatio * 1000.0F);
            if (orientation != Configuration.ORIENTATION_PORTRAIT) {
                displayLayout.setCoverVisibility(View.GONE);
                return;
            }
            if (ratioKey == 666 || ratioKey == 1000 || ratioKey == 1500 || ratioKey == 1777) {
                displayLayout.setCoverVisibility(View.GONE);
                return;
            }
        }
        displayLayout.setCoverVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    // Does nothing on API 26, and isWindowSetup stays false there, so every later call checks
    // again. On other versions it runs once.
    public void setupFullScreen() {
        if (isWindowSetup) return;
        
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            Window window = activity.getWindow();
            if (window != null) {
                // Android accepts requestWindowFeature only before the content view is set, so
                // this method has to run before the activity's layout is attached.
                activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
                window.setBackgroundDrawable(new ColorDrawable(0x88000000));
                window.setStatusBarColor(Color.BLACK);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
            
            WindowHelper.applyFullScreen(activity);
            isWindowSetup = true;
        }
    }

    public void prepareDisplay() {
        // Full-screen setup applies when the page is not endCardOnly and either the ratio is not
        // 100.0, the page is a FullScreenPageController, or the material is in cover mode.
        // Otherwise the root layout just gets a black background.
        boolean shouldUseFullScreen = !endCardOnly && (aspectRatio != 100.0f || this instanceof FullScreenPageController || AdStatusHelper.isCoverMode(adMaterial));
        if (shouldUseFullScreen) {
            setupFullScreen();
        } else {
            activity.getRootLayout().setBackgroundColor(Color.BLACK);
        }
        
        if (!(this instanceof FullScreenPageController) && aspectRatio != 100.0f) {
            try {
                final View decor = activity.getWindow().getDecorView();
                // The flags are posted to the decor view so they are applied on a later main-loop
                // turn rather than during this call. Any failure, such as a missing window, is
                // swallowed, and the page keeps its current system UI.
                decor.post(new Runnable() {
                    @Override
                    public void run() {
                        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    }
                });
            } catch (Throwable ignored) {
            }
        }
    }

    // Times are in milliseconds. The player's duration is treated as fractional seconds, and its
    // position as milliseconds, combined with the timer's played seconds.
    private int computeRemainingTime(boolean isRewardMode) {
        long progressTime = videoPlayer.getCurrentPosition();

        if (isRewardMode) {
            // Reward mode example: a 30.0 s video at 50 percent gives 15000 ms (if under the cap).
            // With 0 played seconds and a position of 9400 ms, 5600 ms remain, which becomes 5 s
            // plus 1 for the 600 ms part, so 6.
            long playedDuration = getPlayedSeconds() * 1000L + progressTime;
            long duration = (long) (videoPlayer.getDuration() * 1000.0 * (adMaterial.getRewardPercent() / 100.0F));
            long actualDuration = Math.min(AdStatusHelper.getMaxRewardDurationMillis(), duration);
            long remainingTime = Math.max(actualDuration - playedDuration, 0);
            
            // rounds up when more than half a second remains
            int seconds = (int) (remainingTime / 1000);
            int milliseconds = (int) (remainingTime % 1000);
            int roundingOffset = milliseconds > 500 ? 1 : 0;
            int finalSeconds = seconds + roundingOffset;
            return Math.max(finalSeconds, 0);
        } else {
            // Non-reward example: a 15.5 s video has a 500 ms fractional part, so a position of
            // 5000 ms is reduced to 4500. (15500 − 4500) / 1000 then rounds to 11.
            long duration = Math.min(AdStatusHelper.getMaxRewardDurationMillis(), (long) (videoPlayer.getDuration() * 1000.0));
            long playedDuration = getPlayedSeconds() * 1000L;
            long fractionalSeconds = (long) (videoPlayer.getDuration() % 1.0 * 1000.0);
            if (fractionalSeconds > 0L) {
                progressTime -= 1000L - fractionalSeconds;
            }

            long currentPosition = progressTime + playedDuration;
            float remainingSeconds = (duration - currentPosition) / 1000.0F;
            return Math.round(remainingSeconds);
        }
    }

    public void refreshSkipState() {
        isSkippable();
    }

    public EndCardView createPlayableView() {
        return endCardView = new EndCardView(activity);
    }

    public View getEndCardView() {
        int code = (int) (aspectRatio * 1000.0F);
        return orientation == Configuration.ORIENTATION_PORTRAIT
                ? (code == 666
                ? EndCardViewFactory.createPortrait2x3(activity)
                : (code == 1000
                ? EndCardViewFactory.createSquare(activity)
                : (code == 1500
                ? EndCardViewFactory.createPortrait3x2(activity)
                : (code == 1777
                ? EndCardViewFactory.createPortrait16x9(activity)
                : EndCardViewFactory.createPortraitDefault(activity)))))
                : (code == 562
                ? EndCardViewFactory.createLandscape9x16(activity)
                : (code == 666
                ? EndCardViewFactory.createLandscape2x3(activity)
                : (code == 1000
                ? EndCardViewFactory.createSquare(activity)
                : (code == 1500
                ? EndCardViewFactory.createLandscape3x2(activity)
                : EndCardViewFactory.createLandscapeDefault(activity)))));
    }

    // Priority order: the countdown when both countdown flags hold, using countdownSeconds once
    // loaded and otherwise the controller's value. Next comes the playable time during the
    // playable phase, and last the display remaining time.
    public int getRewardFromCounter(boolean isRewardMode) {
        if (isCountdownEnabled() && rewardController.isCountdownMode()) {
            return countdownSeconds >= 0 ? countdownSeconds : rewardController.getRewardCountdown();
        } else if (isPlayablePhase()) {
            if (isPlayableDurationMode(false)) {
                return computeRewardSeconds(isRewardMode);
            } else {
                return Math.max(getVideoDuration() - getPlayedDuration(), 0);
            }
        } else {
            return getDisplayRemaining(isRewardMode);
        }
    }

    // Example: a 30 s playable at 80 percent gives 24 s, capped by the maximum reward duration
    // converted to seconds. With 10 s already played, it returns 14. Results never go below 0.
    private int computeRewardSeconds(boolean isRewardMode) {
        float rewardPercent = adMaterial.getRewardPercent() / 100.0f;
        if (isRewardMode) {
            return (int) Math.max(Math.min(AdDurationHelper.getPlayableDuration(adMaterial) * rewardPercent, AdStatusHelper.getMaxRewardDurationMillis() / 1000L) - getPlayedDuration(), 0.0);
        } else {
            return (int) Math.max(AdDurationHelper.getPlayableDuration(adMaterial) - getPlayedDuration(), 0.0);
        }

    }

    // The reward is cancelled only when it was neither sent nor completed, so a finished reward
    // survives teardown.
    public void releaseViews() {
        if (endCardLayout != null) {
            endCardLayout.destroy();
        }
        if (endCardView != null) {
            endCardView.release();
        }
        if (!isRewardSent() && !rewardController.isCompleted()) {
            rewardController.cancel();
        }
    }

    // Reward mode uses the full video length without the reward percent. Other modes use
    // getRemainingSeconds, which also subtracts the timer's played seconds.
    public int getDisplayRemaining(boolean isRewardMode) {
        return isRewardMode ? computeRemainingTime(false) : getRemainingSeconds();
    }

    public boolean isRewardShown() {
        return false;
    }


    // The page counts as interactive only when the material's playable type is 2. The end-card
    // callback and the playable paths depend on this check.
    public boolean isInteractive() {
        return AdTypeHelper.getPlayableType(adMaterial) == 2;
    }

    public boolean isPortraitCoverAd() {
        return !endCardOnly && orientation == Configuration.ORIENTATION_PORTRAIT && AdStatusHelper.isCoverMode(adMaterial) && adMaterial.getAspectRatio() != 100.0F;
    }

    // Reverses resetControls: it resets the display, re-applies the play controller config and
    // cover style, and shows the header and footer.
    public void resetPlaybackUi() {
        displayLayout.reset();
        playController.setConfig(adMaterial.getPlayControllerConfig());
        playController.setCoverStyle(isCoverStyle());
        displayLayout.setHeaderVisibility(View.VISIBLE);
        displayLayout.setFooterVisibility(View.VISIBLE);
    }

    // Hides the controls, header, footer and loading indicator, then calls the onControlsHidden
    // hook, so subclasses see the hidden state.
    private void resetControls() {
        playController.setVisible(false);
        displayLayout.setHeaderVisibility(View.GONE);
        displayLayout.setFooterVisibility(View.GONE);
        displayLayout.setLoadingVisibility(View.GONE);
        onControlsHidden();
    }

    public boolean isPlayableShowing() {
        if (isInteractive() && endCardView != null) {
            return endCardView.isShowing();
        }

        return false;
    }

    // The countdown is used here only once it is loaded, that is, when it is not negative. Unlike
    // in getRewardFromCounter, an unloaded countdown falls through to the playable and video time.
    public int getRewardTime() {
        // The countdown is used here only once it is loaded, that is, not negative; unlike in
        // getRewardFromCounter, an unloaded one falls through to the playable and video time.
        boolean isRewardAd = isCountdownEnabled() && rewardController.isCountdownMode() && countdownSeconds >= 0;
        if (isRewardAd) {
            return countdownSeconds;
        }
        if (isPlayablePhase()) {
            float rewardPercent = adMaterial.getRewardPercent() / 100.0f;
            if (isPlayableDurationMode(false)) {
                return computeRewardSeconds(true);
            } else {
                // Example: a 20 s video at 50 percent with 4 s played gives max(10 − 4, 0) = 6.
                return (int) Math.max(getVideoDuration() * rewardPercent - getPlayedDuration(), 0.0f);
            }
        }
        return getRemainingRewardSeconds();
    }
    // A custom end-card duration takes precedence over the material's video duration.
    public int getVideoDuration() {
        if (EndCardTypeHelper.hasCustomDuration(adMaterial)) {
            return EndCardTypeHelper.getCustomDuration(adMaterial);
        }
        return AdStatusHelper.getVideoDuration(adMaterial);
    }

    // During the playable phase it shows the timer's played duration. Otherwise it shows whole
    // seconds of the current position plus the played seconds.
    public int getDisplayProgress() {
        return isPlayablePhase() ? getPlayedDuration() : getElapsedSeconds() + getPlayedSeconds();
    }



    // In countdown mode each back press moves the countdown one step instead of running the
    // default back handling.
    public void handleBack() {
        if (endCardView != null) {
            endCardView.setRewardTimer(rewardTimer);
        }

        if (isCountdownEnabled() && rewardController.isCountdownMode()) {
            countdownReward();
        } else {
            onBackDefault();
        }
    }

    // Controls are hidden and the reward possibly completed before branching. Interactive
    // materials then bind the playable and return without showing the end card, while others show
    // it and refresh.
    public void onVideoComplete() {
        onPlayComplete();
        if (isFirstComplete()) {
            AdStatusHelper.setVideoCompleted(adMaterial, true);
        }

        resetControls();
        if (shouldCompleteReward()) {
            rewardController.complete();
        }
        if (isInteractive()) {
            bindPlayableAd();
            return;
        }
        activity.onEndCardShow();
        refreshView();
    }

    // The first call loads the count, for example 5. Each call then decrements before display, so
    // the first shows "4s". Once the count reaches 0, the next call shows the skip button and a
    // fixed text, and every later call repeats that.
    public void countdownReward() {
        if (countdownSeconds < 0) {
            countdownSeconds = rewardController.getRewardCountdown();
        }

        if (countdownSeconds > 0) {
            playController.showCountdown(false, UtilHelpers.concat(new StringBuilder(), --countdownSeconds, "s"), null, true, true);
        } else if (countdownSeconds == 0) {
            activity.setSkipVisibility(View.VISIBLE);
            playController.showCountdown(false, "\u5956\u52b1\u5df2\u9886\u53d6", null, true, true);
        }
    }

    // A value from setRewardCountdown overrides the reward-mode counter result.
    public int getRewardCountdown() {
        return rewardCountdown == Integer.MIN_VALUE ? getRewardFromCounter(true) : rewardCountdown;
    }

    public boolean isTimeUpFlag() {
        return isTimeUp;
    }

    public void pausePlayable() {
        if (endCardView != null) {
            endCardView.pause();
        }
    }

    // Resumes the end-card view when there is one. The isPlaying argument is not read.
    public void stopPlayable(boolean isPlaying) {
        if (endCardView != null) {
            endCardView.resume();
        }

    }

    public void refreshView() {
        restoreEndCardState();
    }

    // endCardView must be non-null here. When the playable is hidden and the reward is still
    // pending, the playback UI is reset. Video and playable visibility are always set opposite to
    // each other.
    public void restoreEndCardState() {
        boolean showPlayable = endCardView.isShowing();
        if (!rewardController.isCompleted() && !showPlayable) {
            resetPlaybackUi();
        }
        rewardController.setPlayState(endCardView.getPlayState());
        
        if (showPlayable) {
            endCardView.getContainer().setBackgroundColor(Color.BLACK);
        }
        
        displayLayout.setVideoVisible(!showPlayable);
        endCardView.setVisible(showPlayable);
        
        // The play controller shows whenever the playable is hidden, or when
        // shouldShowPlayController allows it.
        playController.setVisible(shouldShowPlayController() || !showPlayable);
        activity.onEndCardStateChanged();
    }

    // Requires createPlayableView and initPlayableViews first, because endCardView, playableView
    // and playableClickView are used without null checks.
    public void bindPlayableAd() {
        activity.setOverlayVisibility(View.VISIBLE);
        playController.setVisible(shouldShowPlayController());

        float[] size = {(float) width, (float) height};
        // If setVideoSize was never called (0×0), or either side is below 10, the size comes from
        // computeSize.
        if (size[0] < 10.0F || size[1] < 10.0F) {
            size = computeSize();
        }

        int materialIdHash = AdIdResolver.getSlotId(adMaterial);
        // Reward-type activities use template type 7, and others use 8. The slot id is passed as
        // its decimal string.
        int templateType = activity.isRewardType() ? 7 : 8;
        PlayableConfig playableAd = PlayableFactory.create(templateType, String.valueOf(materialIdHash), size[0],
                size[1], adMaterial);
        
        endCardView.init(adMaterial,
                playableAd, 
                adUrl, 
                muted,
                activity.getPlayableListener());
        
        displayLayout.setVideoVisible(false);
        endCardView.setVisible(true);
        endCardView.setCallback(endCardCallback);

        // Only the first onScroll or onEvent call acts, because each one completes the reward and
        // returns early once it is complete. onScroll follows the close path, onEvent follows the
        // choice path, and neither one checks isInteractive.
        endCardView.setStateListener(new ViewStateListener() {
            @Override
            public void onVisibilityChanged(View view, int visibility) {
            }

            @Override
            public void onStateChanged(View view, int state) {
            }

            @Override
            public void onScroll(View view, float scrollX, float scrollY) {
                if (rewardController.isCompleted()) {
                    return;
                }

                rewardController.complete();
                activity.onEndCardShow();
                activity.setOverlayVisibility(View.GONE);
                
                lastChoice = endCardView.getCloseReason();
                
                if (lastChoice == 0) {
                    AdStatusHelper.setPlayableFinished(adMaterial, true);
                }
                
                refreshView();
            }

            @Override
            public void onEvent(View view, String event, int action) {
                if (rewardController.isCompleted()) {
                    return;
                }

                rewardController.complete();
                activity.onEndCardShow();
                activity.setOverlayVisibility(View.GONE);
                playController.setVisible(true);
                MainThreadHandler.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        activity.handlePlayableClose();
                    }
                });

            }
        });

        // Tracking extras are set on both views' session trackers before those trackers are
        // registered with the activity.
        playableView.getComponent(AdSessionTrackerBase.class).setExtras(activity.getTrackingExtras());
        playableClickView.getComponent(AdSessionTrackerBase.class).setExtras(activity.getTrackingExtras());


        AdSessionTracker tracker = playableView.getComponent(AdSessionTracker.class);
        activity.registerTracker(tracker);
        AdSessionTracker clickTracker = playableClickView.getComponent(AdSessionTracker.class);
        activity.registerTracker(clickTracker);
        endCardView.setClickHandlers(playableView, playableClickView);
        // Loading starts only after the callback, state listener and click handlers are attached
        // to the view.
        endCardView.load();
    }


    // Skippable when the material enables skipping or the reward controller is in countdown mode.
    public boolean isSkippable() {
        return AdStatusHelper.isSkipEnabled(adMaterial) || rewardController.isCountdownMode();
    }
    public boolean isPlayable() {
        return false;
    }

    public int getElapsedSeconds() {
        return (int) (videoPlayer.getCurrentPosition() / 1000);
    }

    // Example: a 20.0 s video at a position of 7300 ms leaves 12700 ms, which is 12 s plus 1 for
    // the 700 ms part. With 3 s played, it returns 10.
    private int getRemainingSeconds() {
        long duration = (long) (videoPlayer.getDuration() * 1000.0);
        long currentPosition = videoPlayer.getCurrentPosition();
        long remainingTime = duration - currentPosition;

        if (remainingTime < 0) {
            remainingTime = 0;
        }

        // rounds up when more than half a second remains
        int seconds = (int) (remainingTime / 1000);
        int milliseconds = (int) (remainingTime % 1000);
        int roundingOffset = milliseconds > 500 ? 1 : 0;
        int finalSeconds = seconds + roundingOffset;

        return Math.max(finalSeconds - getPlayedSeconds(), 0);
    }

    public int getDurationLimit() {
        return rewardTimer.getDurationLimit();
    }

    public final int getLastChoice() {
        return lastChoice;
    }

    public int getPlayedSeconds() {
        return rewardTimer.getPlayedSeconds();
    }

    // The sum of the timer's played seconds and total seconds.
    public int getPlayedDuration() {
        int baseDuration = rewardTimer.getTotalSeconds();
        int playedSeconds = rewardTimer.getPlayedSeconds();
        return playedSeconds + baseDuration;
    }

    public int getTotalSeconds() {
        return rewardTimer.getTotalSeconds();
    }

    public int getCountdownSeconds() {
        return rewardTimer.getCountdownSeconds();
    }

    public int getRemainingRewardSeconds() {
        return computeRemainingTime(true);
    }

    // These references are used unguarded by most methods in this class, so this call has to come
    // before any playback, countdown or refresh.
    public void bindControllers(PlayController playController,
                                VideoPlayer videoPlayer,
                                RewardController rewardController,
                                ToolbarView toolbar,
                                DialogController dialogController) {
        this.playController = playController;
        this.videoPlayer = videoPlayer;
        this.rewardController = rewardController;
        this.toolbar = toolbar;
        this.dialogController = dialogController;
    }


    public void setSkipSeconds(int seconds) {
        rewardTimer.setSkipSeconds(seconds);
    }

    public void setRewardCountdown(int seconds) {
        this.rewardCountdown = seconds;
    }


    public PlayController getPlayController() {
        return playController;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        videoPlayer.setMute(muted);
    }


    // The timer stored here backs every played-time, countdown and duration getter. isTimePlay is
    // stored as endCardOnly.
    public void setAdInfo(String adInfo, boolean muted, boolean isTimePlay, RewardTimer timer) {
        this.adUrl = adInfo;
        this.muted = muted;
        this.endCardOnly = isTimePlay;
        this.rewardTimer = timer;
    }
    
    public void setVideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // The adMaterial parameter, not the field, configures the dialog and the download check. The
    // listener passed in receives every callback unchanged through the wrapper.
    public RewardDialogResult openRewardDialog(AdMaterial adMaterial, final RewardDialogListener listener) {
        RewardDialog dialog = new RewardDialog(activity, adMaterial);
        dialog.setRemainingSeconds(getRewardCountdown());
        dialog.setPlayedSeconds(getDisplayProgress());
        dialog.setRewardName(activity.getRewardName());
        dialog.setRewardAmount(activity.getRewardAmount());
        dialog.setCloseEnabled(isCloseEnabled);
        // The download option appears only when the material enables direct download and the
        // activity has not granted the reward yet.
        dialog.setShowDownload(AdStatusHelper.isDirectDownloadEnabled(adMaterial) && !activity.rewardGranted.get());
        activity.onRewardDialogShow();
        
        return dialog.show(new RewardDialogListener() {
            @Override
            public boolean onRewardConfirmed() {
                return listener.onRewardConfirmed();
            }

            @Override
            public void onDialogEvent(int eventType, RewardDialogResult result) {
                listener.onDialogEvent(eventType, result);
            }

            @Override
            public boolean isCancelable() {
                return listener.isCancelable();
            }


        });
    }

    public void markFinished() {
        this.isFinished = true;
    }

    // Creates the layout on first use only, so later calls return the same instance that
    // initPlayableViews and getVideoArea use.
    public View getOrCreateEndCard() {
        if (endCardLayout == null) {
            endCardLayout = new CommonEndCardFrameLayout(activity, adMaterial);
        }
        return endCardLayout;
    }

    public AbstractEndCardFrameLayout getEndCardLayout() {
        return endCardLayout;
    }


    // Priority order: the end-card layout's area for end-card video materials, then the playable
    // container while it is showing, and otherwise the display layout's video container.
    public FrameLayout getVideoArea() {
        if (VideoAdHelper.isEndCardVideo(adMaterial)) {
            return (endCardLayout).getVideoArea();
        }
        if (isInteractive()) {
            if (endCardView != null) {
                if (endCardView.isShowing()) {
                    return endCardView.getContainer();
                }
            }
        }
        return displayLayout.getVideoContainer();
    }

    // Any ratio other than 100.0 gets the portrait display layout, and exactly 100.0 gets the
    // landscape one. The result is also stored in displayLayout.
    public DisplayLayout createDisplayLayout(boolean isHalfScreen) {
        if (aspectRatio != 100.0F) {
            displayLayout = new PortraitDisplayLayout(activity, adMaterial, isHalfScreen);
        } else {
            displayLayout = new LandscapeDisplayLayout(activity, adMaterial, isHalfScreen);
        }
        return displayLayout;
    }

    // Never finishes at ratio 100.0. Otherwise it acts only when auto-finish is on for the slot,
    // or the page is endCardOnly.
    public void finishIfAllowed(boolean shouldFinish) {
        if (adMaterial.getAspectRatio() == 100.0f) return;
        
        if (AdConfigManager.getInstance().isAutoFinishEnabled(AdIdResolver.getSlotId(adMaterial)) || endCardOnly) {
            // FinishGuard flags are static and shared. When both are pending for a direct-download
            // material, they are cleared before finishing, so the next page starts clean.
            if (FinishGuard.clickPending && FinishGuard.downloadPending && isDirectDownload(adMaterial)) {
                FinishGuard.downloadPending = false;
                FinishGuard.clickPending = false;
                activity.finish();
                return;
            }
            
            if (shouldFinish && !FinishGuard.clickPending) {
                activity.finish();
                return;
            }
            
            if (rewardController.shouldFinish() && !FinishGuard.clickPending) {
                activity.finish();
            }
        }
    }
}
