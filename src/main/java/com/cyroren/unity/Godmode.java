/*
 * Reads a boolean "godmode" setting from another installed package's preferences, giving false
 * when that package is absent.
 */
package com.cyroren.unity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class Godmode
{
	//-------------------------------------------------------------------
	public static boolean amIGod(Context ctx)
	{
		boolean amIGod = false;

		try
		{
			// Throws NameNotFoundException when the package is not installed; the empty catch then
			// leaves the result false.
			Context key_ctx = ctx.createPackageContext("com.iogames.godmode", Context.CONTEXT_IGNORE_SECURITY);
			// World-readable preferences of another package are only usable before Android N
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
				amIGod = key_ctx.getSharedPreferences("iogames_settings", Context.MODE_WORLD_READABLE).getBoolean("godmode", false);
		}
		catch (PackageManager.NameNotFoundException e) {}

		// Default false also applies on Android N and later.
		return amIGod;
	}
	//-------------------------------------------------------------------
}
