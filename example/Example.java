/*
 * Prints the build's id, version and type, then two resource ids in hex.
 */
import fr.vallaro.guichet.BuildConfig;
import fr.vallaro.guichet.R;

public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
				+ " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
		// %08x keeps leading zeros, so all eight hex digits appear.
		System.out.printf("app_name 0x%08x%n", R.string.app_name);
		System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
	}
}
