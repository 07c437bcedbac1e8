/*
 * Checks that Godmode.amIGod returns false when it is passed the default application that
 * Robolectric creates for the test, with nothing else set up.
 */
package com.cyroren.unity;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GodmodeTest
{
	//-------------------------------------------------------------------
	@Test
	public void amIGodIsFalseWithoutTheKeyApp()
	{
		assertFalse(Godmode.amIGod(RuntimeEnvironment.getApplication()));
	}
	//-------------------------------------------------------------------
}
