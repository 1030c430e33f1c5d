/*
 * Prints the generated build constants on one line, then each listed asset path on its own line,
 * then a resource id in hex.
 */
import com.obnerex.community.BuildConfig;

public class BuildInfo {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
				+ BuildConfig.BUILD_TYPE + " " + BuildConfig.COMMIT);
		for (String asset : BuildConfig.ASSETS_UNDER_WWW) {
			System.out.println(asset);
		}
		// Printed in hex to match the literal the test pins.
		System.out.println("0x" + Integer.toHexString(androidx.lifecycle.process.R.id.view_tree_lifecycle_owner));
	}
}
