// Stand-in for recyclerview-animators, whose served versions are built on androidx's RecyclerView
// rather than the support library's that this app uses. Slides added items in from the left; the
// other changes animate as DefaultItemAnimator does.
package jp.wasabeef.recyclerview.animators;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SlideInLeftAnimator extends DefaultItemAnimator {

    @Override
    public boolean animateAdd(final RecyclerView.ViewHolder holder) {
        final View view = holder.itemView;
        view.setTranslationX(-view.getRootView().getWidth());
        dispatchAddStarting(holder);
        view.animate().translationX(0).setDuration(getAddDuration()).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                view.setTranslationX(0);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                view.animate().setListener(null);
                dispatchAddFinished(holder);
            }
        }).start();
        return false;
    }
}
