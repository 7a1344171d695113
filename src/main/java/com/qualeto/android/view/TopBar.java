/*
 * Drives a top bar's title and right-side action, which is either a text button or an icon that
 * can be swapped for a progress spinner. The icon and spinner share one slot, so the icon and
 * progress methods toggle them against each other.
 */
package com.qualeto.android.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.qualeto.android.SITE.app_9ZEd0uL1.R;

import org.apache.commons.lang.StringUtils;

import roboguice.inject.InjectView;

/**
 * Fields stay null until RoboGuice injects the views, so every method needs injection to have run
 * first.
 */
public class TopBar {
    @InjectView(R.id.top_bar_title)
    private TextView titleView;
    @InjectView(R.id.right_image_btn)
    private LinearLayout rightImageBtn;
    @InjectView(R.id.right_text_btn)
    private Button rightTextButton;
    @InjectView(R.id.top_bar_progress)
    private ProgressBar progress;
    @InjectView(R.id.top_bar_image)
    private ImageView image;


    public void setRightBtn(String text, View.OnClickListener listener) {
        // A null or empty label hides the button with INVISIBLE, which keeps its layout space.
        rightTextButton.setVisibility(StringUtils.isEmpty(text) ? View.INVISIBLE : View.VISIBLE);
        rightTextButton.setText(text);

        rightTextButton.setOnClickListener(listener);
    }

    public void setRightBtn(int iconResId, View.OnClickListener listener) {
        rightImageBtn.setVisibility(View.VISIBLE);
        // Setting an icon also cancels any progress spinner. The text button is left as it was.
        progress.setVisibility(View.GONE);

        image.setImageResource(iconResId);
        image.setVisibility(View.VISIBLE);
        image.setOnClickListener(listener);
    }

    public void showProgressing() {
        progress.setVisibility(View.VISIBLE);
        image.setVisibility(View.GONE);
    }

    public void hideProgressing() {
        progress.setVisibility(View.GONE);
        // The image is shown again even if no icon was ever set.
        image.setVisibility(View.VISIBLE);
    }

    public void setTitle(String text) {
        titleView.setText(text);
    }

    public Button getRightTextButton() {
        return rightTextButton;
    }
}
