/*
 * Broadcasts named custom events tagged with the sending app's package name. sendEventOnlyOneTime
 * records each sent name in private preferences, so a later call with the same name sends nothing.
 */
package com.cyroren.apptracker_sdk.tracking;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

@SuppressWarnings("all")
public class EventTracking
{
	//------------------------------------------------------------------------------------------
	public static void sendEvent(Context context, String name)
	{
		// Lowercasing first means "Start" or "START" are also dropped by the check below, and a
		// null name throws here.
		name = name.toLowerCase();

		if (name.equals("start"))
			return;

		Intent intent = new Intent();
		intent.setAction("com.cyroren.apptracker_sdk.action.CUSTOM_EVENT");

		intent.putExtra("name", name);
		intent.putExtra("bundleId", context.getPackageName());	

		// A receiver's filter must list this category as well as the action to get the broadcast.
		intent.addCategory("com.cyroren.apptracker_sdk.action.CUSTOM_EVENT");
		context.sendBroadcast(intent);
	}
	//------------------------------------------------------------------------------------------
	public static boolean sendEventOnlyOneTime(Context context, String name)
	{
		name = name.toLowerCase();

		boolean sent = false;

		SharedPreferences store = context.getSharedPreferences("my.png", Context.MODE_PRIVATE);
		// Key example: package "a.b" with name "Level" gives "a.b===level".
		String key_uid = context.getPackageName() + "===" + name;

		if (!name.equals("start") && !store.contains(key_uid))
		{
			sent = true;

			sendEvent(context, name);
			// Returns true only for the call that sends; apply() writes asynchronously.
			store.edit().putBoolean(key_uid, sent).apply();
		}
		return sent;	
	}	
	//------------------------------------------------------------------------------------------
}
