/*
 * Robolectric tests check that each constant in every nested class of R resolves, through the
 * app's Resources, to the resource named after that package, class and field. They also confirm
 * there are exactly 94 such constants, that a notification layout holds an image view and a text
 * view, and that the build flag is set to debug.
 */
package com.landarel.XbirdsSec.appchina;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Resources res = app.getResources();
		int count = 0;
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// For example, field notification_img in class id must resolve to
				// "<package>:id/notification_img".
				String expected = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
				assertEquals(expected, res.getResourceName(field.getInt(null)));
				count++;
			}
		}
		// This fails whenever constants are added to or removed from R.
		assertEquals(94, count);

		View view = LayoutInflater.from(app).inflate(R.layout.notification_message_pic, null);
		assertTrue(view.findViewById(R.id.notification_img) instanceof ImageView);
		assertTrue(view.findViewById(R.id.notification_content) instanceof TextView);
	}

	@Test
	public void buildFlagIsDebug() {
		assertTrue(BuildConfig.DEBUG);
	}
}
