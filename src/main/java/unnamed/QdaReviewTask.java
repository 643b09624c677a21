package unnamed;

import com.zenlarix.akwer.qd.QdaActivity;

/** After the agreement: a review build goes straight to the main screen, otherwise the start decides again. */
public class QdaReviewTask implements Runnable {
    public final QdaActivity activity;
    public final boolean isReview;

    public QdaReviewTask(QdaActivity activity, boolean isReview) {
        this.activity = activity;
        this.isReview = isReview;
    }

    @Override
    public void run() {
        if (isReview) {
            activity.startMain();
        } else {
            activity.runStartup();
        }
    }
}
