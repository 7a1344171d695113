/*
 * Uses the top_bar layout as this activity's content and has RoboGuice inject a TopBar into the
 * field.
 */
package com.qualeto.android.SITE.app_9ZEd0uL1;

import com.qualeto.android.view.TopBar;

import javax.inject.Inject;
import roboguice.activity.RoboActivity;
import roboguice.inject.ContentView;

@ContentView(R.layout.top_bar)
public class MainActivity extends RoboActivity {
	@Inject TopBar topBar;
}
