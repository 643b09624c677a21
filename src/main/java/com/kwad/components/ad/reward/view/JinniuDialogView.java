/*
 * Builds and drives a reward dialog inflated from its own layout. The constructor inflates the
 * layout and wires the views, bindData fills them from dialog data, and the host attaches the view
 * returned by getRootView. Clicks on the close, deny and continue buttons dismiss the dialog
 * fragment before notifying the listener. Clicks on the icon, title, description and detail text
 * report an item click and leave the dialog open. Every click path ends in exactly one
 * click-tracking call.
 */
package com.kwad.components.ad.reward.view;

import android.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kwad.components.ad.reward.RewardDialogHelper;
import com.kwad.components.core.widget.KSCornerImageView;
import com.kwad.sdk.R;
import com.kwad.sdk.core.imageloader.KSImageLoader;
import com.kwad.sdk.core.response.helper.AdInfoHelper;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class JinniuDialogView extends BaseDialogView implements View.OnClickListener {

  /**
   * Dialog fragment
   */
  private DialogFragment dialogFragment;

  /**
   * 数据
   */
  private AdTemplate adTemplate;

  /**
   * 根节点
   */
  private ViewGroup rootView;

  /**
   * 关闭按钮
   */
  private View closeButton;

  /**
   * 拒绝按钮
   */
  private View denyButton;

  /**
   * 继续观看按钮
   */
  private View continueButton;

  /**
   * 图标
   */
  private KSCornerImageView iconView;

  /**
   * 标题
   */
  private TextView titleView;

  /**
   * 描述
   */
  private TextView descView;

  /**
   * 观看剩余时间提示
   */
  private TextView playTimeTipsView;

  /**
   * 详细信息
   */
  private TextView detailView;

  /**
   * 监听回调
   */
  private RewardDialogHelper.DialogListener listener;

  /**
   * 构造
   *
   * @param adTemplate  数据模板
   * @param inflater    inflater
   * @param rootView    父容器
   * @param listener    监听
   */
  public JinniuDialogView(DialogFragment dialogFragment,
                          AdTemplate adTemplate, LayoutInflater inflater,
                          ViewGroup rootView, RewardDialogHelper.DialogListener listener) {
    // The listener may be null, and every click branch checks it before calling.
    this.dialogFragment = dialogFragment;
    this.adTemplate = adTemplate;
    this.listener = listener;
    // Inflated with attachToRoot false, so the parent only supplies layout parameters and the
    // caller must add getRootView to a container itself.
    this.rootView = (ViewGroup) inflater.inflate(R.layout.ksad_reward_jinniu_dialog,
            rootView, false);
    // Must run after inflation, because every view lookup searches the inflated root.
    this.initView();
  }

  @Override
  public void bindData(RewardDialogHelper.DialogData data) {
    // 图标
    KSImageLoader.loadAppIcon(this.iconView, data.getIconUrl(),
            this.adTemplate, 4);

    // 标题
    this.titleView.setText(data.getTitle());

    // 描述
    this.descView.setText(data.getDesc());

    // Play time tips are set unconditionally, unlike the detail text below.
    this.playTimeTipsView.setText(data.getPlayTimeTips());

    // 详细信息
    if (AdInfoHelper.hasDetailInfo(this.adTemplate)) {
      // A detail text of "More" becomes "More >". Without detail info, the view keeps whatever
      // text the layout gives it.
      String format = String.format("%s >", AdInfoHelper.getDetailText(AdTemplateHelper.getAdInfo(this.adTemplate)));
      this.detailView.setText(format);
    }
  }

  @Override
  public ViewGroup getRootView() {
    return this.rootView;
  }

  /**
   * Each lookup is cast to the type its field expects, so the layout must provide views of those
   * types under these ids.
   */
  private void initView() {
    this.iconView = (KSCornerImageView) this.rootView
            .findViewById(R.id.ksad_reward_jinniu_dialog_icon);

    this.titleView = (TextView) this.rootView
            .findViewById(R.id.ksad_reward_jinniu_dialog_title);

    this.descView = (TextView) this.rootView
            .findViewById(R.id.ksad_reward_jinniu_dialog_desc);

    this.playTimeTipsView = (TextView) this.rootView
            .findViewById(R.id.ksad_reward_jinniu_dialog_play_time_tips);

    this.detailView = (TextView) this.rootView
            .findViewById(R.id.ksad_reward_jinniu_dialog_detail);

    this.closeButton = this.rootView
            .findViewById(R.id.ksad_reward_jinniu_dialog_btn_close);

    this.denyButton = this.rootView
            .findViewById(R.id.ksad_reward_jinniu_dialog_btn_deny);
    this.continueButton = this.rootView
            .findViewById(R.id.ksad_reward_jinniu_dialog_btn_continue);

    // 按钮设置点击
    this.closeButton.setOnClickListener(this);
    this.denyButton.setOnClickListener(this);
    this.continueButton.setOnClickListener(this);

    // 素材设置点击
    this.iconView.setOnClickListener(this);
    this.titleView.setOnClickListener(this);
    this.descView.setOnClickListener(this);
    this.detailView.setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    // 关闭按钮
    if (view.equals(this.closeButton)) {
      // The dialog is dismissed even when there is no listener. In that case none of the later
      // checks match, and control reaches the final tracking call instead of returning here.
      this.dialogFragment.dismiss();
      if (null != this.listener) {
        // Closing and continuing both resume play; only the deny button reports a refusal.
        this.listener.onContinuePlay();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        return;
      }
    }

    // 拒绝
    if (view.equals(this.denyButton)) {
      this.dialogFragment.dismiss();
      if (null != this.listener) {
        this.listener.onDenyClick(false);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        return;
      }
    }

    // 继续观看
    if (view.equals(this.continueButton)) {
      this.dialogFragment.dismiss();
      if (null != this.listener) {
        this.listener.onContinuePlay();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        return;
      }
    }

    // 图标
    if (view.equals(this.iconView)) {
      if (null != this.listener) {
        // Material views keep the dialog open and pass their own item code with a second argument
        // of 2. The title, description and detail text use 128, 129 and 131.
        this.listener.onItemClick(127, 2);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        return;
      }
    }

    // 标题
    if (view.equals(this.titleView)) {
      if (null != this.listener) {
        this.listener.onItemClick(128, 2);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        return;
      }
    }

    // 描述
    if (view.equals(this.descView)) {
      if (null != this.listener) {
        this.listener.onItemClick(129,
                2);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        return;
      }
    }

    // 详细信息
    if (view.equals(this.detailView)) {
      if (null != this.listener) {
        this.listener.onItemClick(131, 2);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        return;
      }
    }
    // Reached for any view not matched above, or for a matched view when no listener is set, so
    // each click is tracked exactly once.
    SensorsDataAutoTrackHelper.trackViewOnClick(view);
  }
}
