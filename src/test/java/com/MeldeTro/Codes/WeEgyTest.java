/*
 * Clicks each of the eight icons on the WeEgyActivity screen and checks that each one starts a
 * view intent for an https page on the expected host.
 */
package com.MeldeTro.Codes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

public class WeEgyTest extends ScreenTest {
	
	@Test
	public void theEightIconsOpenTheirPages() {
		Object[][] icons = {
			{R.id.facebook, "www.facebook.com"}, {R.id.googleplay, "play.google.com"}, {R.id.twitter, "twitter.com"},
			{R.id.youtube, "www.youtube.com"}, {R.id.googleplus, "plus.google.com"}, {R.id.instagram, "www.instagram.com"},
			{R.id.linkedin, "www.linkedin.com"}, {R.id.web, "te.eg"},
		};
		Activity screen = open(WeEgyActivity.class);
		for (Object[] icon : icons) {
			screen.findViewById((Integer) icon[0]).performClick();
			// Each click's intent is taken at once, so the check for the next icon reads that
			// icon's own intent.
			Intent page = started();
			assertEquals(Intent.ACTION_VIEW, page.getAction());
			assertEquals("https", page.getData().getScheme());
			assertEquals(icon[1], page.getData().getHost());
		}
	}
}
