/*
 * Holds direct references to the child views of one inflated layout, a ConstraintLayout root with
 * text, image, edit, progress, frame and list children, so callers reach each view without
 * repeated lookups. The constructor receives views already resolved from the hierarchy and keeps
 * the ones that have matching public final fields. getRoot hands back the root for attaching to a
 * parent or setting as content.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garvenex.view.FakeStatusBar;
import com.garvenex.view.textview.MediumTextView;
import com.noober.background.view.BLEditText;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;

public final class FeedItemBinding implements ViewBinding {
  /**
   * Same instance that getRoot returns, so this is the view to attach, not any of the child
   * fields.
   */
  public final ConstraintLayout rootView;

  public final ImageView badgeImage;

  public final TextView descText;

  public final TextView priceText;

  public final TextView titleText;

  public final BLImageView closeIcon;

  public final BLEditText inputEdit;

  public final ImageView moreButton;

  public final TextView subtitleText;

  public final TextView countText;

  public final TextView infoText;

  public final ImageView maskView;

  public final ImageView iconImage;

  public final ImageView logoImage;

  public final LinearLayout actionLayout;

  public final FrameLayout adFrame;

  public final FrameLayout overlayFrame;

  public final FrameLayout mediaFrame;

  public final ProgressBar loadingBar;

  public final ProgressBar downloadBar;

  public final ProgressBar bufferBar;

  /**
   * Nested list; this binding sets no adapter or layout manager, so the caller must supply both
   * before it shows items.
   */
  public final RecyclerView itemList;

  public final BLTextView labelText;

  public final BLTextView tagText;

  public final BLTextView buttonText;

  public final MediumTextView mediumTitle;

  public final View divider;

  public final View shadowView;

  public final View spacerView;

  /**
   * Nothing here checks the arguments, so a null passed for a view leaves the matching field null
   * and the failure only shows on first use.
   */
  public FeedItemBinding(ConstraintLayout rootView, ImageView badgeImage, TextView descText,
      TextView priceText, TextView titleText, BLImageView closeIcon, BLEditText inputEdit,
      FakeStatusBar statusBar, ImageView moreButton, TextView subtitleText, TextView countText,
      TextView infoText, ImageView maskView, ImageView iconImage, ImageView logoImage,
      BLLinearLayout topLayout, LinearLayout actionLayout, BLLinearLayout bottomLayout,
      FrameLayout adFrame, FrameLayout overlayFrame, FrameLayout mediaFrame,
      ProgressBar loadingBar, ProgressBar downloadBar, ProgressBar bufferBar,
      RecyclerView itemList, BLTextView badgeText, BLTextView labelText, BLTextView tagText,
      BLTextView buttonText, MediumTextView mediumTitle, View divider, View shadowView,
      View spacerView) {
    this.rootView = rootView;
    this.badgeImage = badgeImage;
    this.descText = descText;
    this.priceText = priceText;
    this.titleText = titleText;
    this.closeIcon = closeIcon;
    this.inputEdit = inputEdit;
    this.moreButton = moreButton;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.infoText = infoText;
    this.maskView = maskView;
    this.iconImage = iconImage;
    this.logoImage = logoImage;
    this.actionLayout = actionLayout;
    this.adFrame = adFrame;
    this.overlayFrame = overlayFrame;
    this.mediaFrame = mediaFrame;
    this.loadingBar = loadingBar;
    this.downloadBar = downloadBar;
    this.bufferBar = bufferBar;
    this.itemList = itemList;
    this.labelText = labelText;
    this.tagText = tagText;
    this.buttonText = buttonText;
    this.mediumTitle = mediumTitle;
    this.divider = divider;
    this.shadowView = shadowView;
    this.spacerView = spacerView;
  }

  /**
   * Returns the stored root rather than looking it up, so repeated calls give the same view
   * object.
   */
  @Override
  public View getRoot() {
    return rootView;
  }
}
