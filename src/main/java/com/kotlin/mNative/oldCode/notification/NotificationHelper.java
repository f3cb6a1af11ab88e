/*
 * Registers three notification channels (high, default and low importance), each with its own
 * light color and public lock-screen visibility, but only on API 26 or later; on older versions
 * the constructor just wraps the context. Notifications posted elsewhere must use the public
 * channel ID constants to land in these channels. init is only a factory over the constructor, and
 * the NotificationManager is fetched lazily and cached for reuse across the three registrations.
 */
package com.kotlin.mNative.oldCode.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;

public class NotificationHelper extends ContextWrapper {

	public static final String PRIMARY_CHANNEL = "high";
	public static final String SECONDARY_CHANNEL = "low";
	public static final String DEFAULT_CHANNEL = "default";
	/**
	 * Instance field initializers run after super(ctx) returns and before the constructor body, so
	 * these names are already set when used as channel names below.
	 */
	public String PRIMARY_TEXT = "Primary Notification";
	public String DEFAULT_TEXT = "Default Notification";
	public String SECONDARY_TEXT = "Secondary Notification";

	private NotificationManager manager;

	/**
	 * Registers notification channels, which can be used later by individual notifications.
	 *
	 * @param ctx The application context
	 */
	public NotificationHelper(Context ctx) {
		super(ctx);

		// Channels exist only from API 26; below that there is nothing to register and importance
		// comes from each notification.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel chan1 = new NotificationChannel(PRIMARY_CHANNEL,
					"" + PRIMARY_TEXT, NotificationManager.IMPORTANCE_HIGH);
			chan1.setLightColor(Color.RED);
			chan1.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
			getManager().createNotificationChannel(chan1);

			NotificationChannel chan2 = new NotificationChannel(DEFAULT_CHANNEL,
					"" + DEFAULT_TEXT, NotificationManager.IMPORTANCE_DEFAULT);
			chan2.setLightColor(Color.GREEN);
			chan2.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
			getManager().createNotificationChannel(chan2);

			NotificationChannel chan3 = new NotificationChannel(SECONDARY_CHANNEL,
					"" + SECONDARY_TEXT, NotificationManager.IMPORTANCE_LOW);
			chan3.setLightColor(Color.BLUE);
			chan3.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
			getManager().createNotificationChannel(chan3);

		}
	}

	public static NotificationHelper init(Context ctx) {
		return new NotificationHelper(ctx);
	}

	private NotificationManager getManager() {
		if (manager == null) {
			// getSystemService works here because super(ctx) has already attached the wrapped
			// context that this call delegates to.
			manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		}
		return manager;
	}
}
