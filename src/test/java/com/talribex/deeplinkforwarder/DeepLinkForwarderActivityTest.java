/*
 * Uses Robolectric to check that opening the activity with a URI starts another activity carrying
 * the same URI, and that the static getter still returns that link after a later launch without
 * one.
 */
package com.talribex.deeplinkforwarder;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkForwarderActivityTest {
	@Test
	public void forwardsLinkReadOnce() throws Exception {
		String link = "sas://offer/7";
		Robolectric.buildActivity(DeepLinkForwarderActivity.class, Intent.parseUri(link, 0)).create();
		assertEquals(link, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
		Robolectric.buildActivity(DeepLinkForwarderActivity.class).create();
		assertEquals(link, DeepLinkForwarderActivity.getUnreadDeepLink());
		// The test expects the first read to consume the stored link, so a second read gives null.
		assertNull(DeepLinkForwarderActivity.getUnreadDeepLink());
	}
}
