/*
 * Robolectric tests that start MainActivity, drive its injected TopBar and check the views in the
 * top_bar layout: the title text, the right text button, and the right icon swapping with the
 * progress view.
 */
package com.qualeto.android.SITE.app_9ZEd0uL1;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.qualeto.android.view.TopBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * JUnit builds a new instance for each test method, so every test gets a fresh activity and
	 * bar.
	 */
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	TopBar bar = activity.topBar;
	TextView button = bar.getRightTextButton();
	View image = activity.findViewById(R.id.top_bar_image);
	View progress = activity.findViewById(R.id.top_bar_progress);

	@Test
	public void title() {
		bar.setTitle("Hi");
		assertEquals("Hi", activity.<TextView>findViewById(R.id.top_bar_title).getText());
	}

	@Test
	public void textButton() {
		bar.setRightBtn("Go", v -> {});
		// performClick returns true only when a click listener is attached, so this confirms the
		// lambda was registered.
		assertTrue(button.isShown() && button.performClick() && "Go".equals(button.getText()));
		bar.setRightBtn("", null);
		// INVISIBLE rather than GONE, so the button still keeps its space in the layout.
		assertEquals(View.INVISIBLE, button.getVisibility());
	}

	@Test
	public void iconAndProgress() {
		bar.setRightBtn(android.R.drawable.star_on, v -> {});
		assertTrue(image.isShown() && image.performClick() && !progress.isShown());
		bar.showProgressing();
		assertTrue(progress.isShown() && !image.isShown());
		bar.hideProgressing();
		assertTrue(image.isShown());
	}
}
