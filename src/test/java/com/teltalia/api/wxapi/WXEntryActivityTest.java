/*
 * Robolectric test that creates, starts and resumes both callback activities; it has no
 * assertions, so it passes unless setup throws.
 */
package com.teltalia.api.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void weixinStartsCallbacks() {
		Robolectric.setupActivity(WXEntryActivity.class);
		Robolectric.setupActivity(WXPayEntryActivity.class);
	}
}
