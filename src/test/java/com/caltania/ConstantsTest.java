/*
 * Checks that Constants repeats the generated BuildConfig values and that the debug flag follows
 * the build type.
 */
package com.caltania;

import static org.junit.Assert.assertEquals;

import com.caltania.core.Constants;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void debugOnlyInDebugBuild() {
        // DEBUG must be true exactly when BUILD_TYPE is "debug".
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void defaultsMatchBuildConfig() {
        assertEquals(BuildConfig.ARCHIVE_PATH, Constants.ARCHIVE_PATH);
        assertEquals(BuildConfig.DEFAULT_CONTROLS, Constants.DEFAULT_CONTROLS);
        assertEquals(BuildConfig.DEFAULT_SCREEN_SIZE, Constants.DEFAULT_SCREEN_SIZE);
    }

    @Test
    public void gameNameAndDataFile() {
        assertEquals(BuildConfig.APP_NAME, Constants.GAME_NAME);
        assertEquals(6, Constants.GAME_NAME.length());
        // Only the joined path is checked, so the split between path and file name can move.
        assertEquals("/drive_c/users/xuser/Desktop/game.tar", Constants.EXTRA_DATA_PATH + Constants.EXTRA_DATA_FILE_NAME);
    }
}
