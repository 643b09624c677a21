// Stand-in for the Kuaishou ad SDK's reward dialogs: the "keep watching?" (jinniu) dialog over a reward video.
package com.kwad.components.ad.reward;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.components.ad.reward.view.JinniuDialogView;
import com.kwad.sdk.core.response.model.AdTemplate;

public class RewardDialogHelper {
    public interface DialogListener {
        void onContinuePlay();

        void onDenyClick(boolean fromClose);

        void onItemClick(int clickArea, int from);
    }

    public static class DialogData {
        private final String iconUrl;
        private final String title;
        private final String desc;
        private final String playTimeTips;

        public DialogData(String iconUrl, String title, String desc, String playTimeTips) {
            this.iconUrl = iconUrl;
            this.title = title;
            this.desc = desc;
            this.playTimeTips = playTimeTips;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public String getPlayTimeTips() {
            return playTimeTips;
        }
    }

    /** The dialog fragment that hosts the jinniu dialog view. */
    public static class JinniuDialogFragment extends DialogFragment {
        private AdTemplate adTemplate;
        private DialogData data;
        private DialogListener listener;
        private JinniuDialogView dialogView;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            dialogView = new JinniuDialogView(this, adTemplate, inflater, container, listener);
            dialogView.bindData(data);
            return dialogView.getRootView();
        }

        public JinniuDialogView getDialogView() {
            return dialogView;
        }
    }

    public static JinniuDialogFragment showJinniuDialog(Activity activity, AdTemplate adTemplate, DialogData data,
                                                        DialogListener listener) {
        JinniuDialogFragment fragment = new JinniuDialogFragment();
        fragment.adTemplate = adTemplate;
        fragment.data = data;
        fragment.listener = listener;
        fragment.show(activity.getFragmentManager(), "jinniu_dialog");
        activity.getFragmentManager().executePendingTransactions();
        return fragment;
    }
}
