/*
 * Prints to standard output the build's name, version and ID, the full extra data file path, and
 * the default screen size and controls.
 */
import com.caltania.BuildConfig;
import com.caltania.core.Constants;

public class PrintConstants {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APP_NAME + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.APPLICATION_ID);
        // The two parts are joined with no separator between them.
        System.out.println(Constants.EXTRA_DATA_PATH + Constants.EXTRA_DATA_FILE_NAME);
        System.out.println(Constants.DEFAULT_SCREEN_SIZE + " " + Constants.DEFAULT_CONTROLS);
    }
}
