/*
 * Prints the build identity from BuildConfig and three resource ids from R, each padded to eight
 * hex digits.
 */
import com.ralnorel.steaminventoryvalue.BuildConfig;
import com.ralnorel.steaminventoryvalue.R;

public class Ids {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Zero padding keeps the package, type and entry bytes in fixed columns.
    System.out.printf("style.AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
