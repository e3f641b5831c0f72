/*
 * Checks that both Weixin callback activities close themselves once created, running under
 * Robolectric so no device or emulator is needed.
 */
package com.renbelix.app.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
	@Test
	public void loginAndShareResultIsTaken() {
		// setupActivity runs create, start and resume, so isFinishing is true only if finish was
		// called during those steps.
		assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void paymentResultIsTaken() {
		assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
