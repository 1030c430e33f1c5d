/*
 * Checks generated build constants: a release build with WebView debugging off, asset paths under
 * localhost/ with no parent steps and no repeats, and a fixed resource id.
 */
package com.obnerex.community;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void describesReleaseBuildWithDistinctAssetsUnderLocalhost() {
		assertFalse(BuildConfig.DEBUG);
		assertFalse(BuildConfig.IS_WEBVIEW_DEBUGGING_ENABLED);
		assertEquals("release", BuildConfig.BUILD_TYPE);
		Set<String> seen = new HashSet<>();
		for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
			assertTrue(asset, asset.startsWith("localhost/") && !asset.contains(".."));
			// Set.add returns false for a path already seen, so the test fails at the second copy.
			assertTrue("repeated: " + asset, seen.add(asset));
		}
	}

	@Test
	public void viewTagIdKeepsItsValue() {
		assertEquals(0x7f0a027a, androidx.lifecycle.process.R.id.view_tree_lifecycle_owner);
	}
}
