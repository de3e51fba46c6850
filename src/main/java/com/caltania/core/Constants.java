/*
 * Holds fixed string settings for the game: its names, data paths and file name, save archive
 * path, and default controls and screen size.
 */
package com.caltania.core;

/**
 * Interface fields are implicitly public static final constants.
 */
public interface Constants {
    String GAME_NAME="废物大战僵尸";
    String GAME_PROCESS_NAME="game";
    String GAME_SHORT_NAME="game";
    String EXTRA_SHORTCUT_PATH = "";
    String EXTRA_DATA_PATH = "/drive_c/users/xuser/Desktop/";
    String EXTRA_DATA_FILE_NAME = "game.tar";
    String ARCHIVE_PATH = "/ProgramData/PopCap Games/PlantsVsZombies/fwdata/users.dat";
    String DEFAULT_CONTROLS="已禁用";
    String DEFAULT_SCREEN_SIZE="800x600";
}
