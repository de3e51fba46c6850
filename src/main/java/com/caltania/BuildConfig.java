package com.caltania;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.caltania.fwdazs";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.5";

    public static final String APP_NAME = "废物大战僵尸";
    public static final String ARCHIVE_PATH = "/ProgramData/PopCap Games/PlantsVsZombies/fwdata/users.dat";
    public static final String DEFAULT_CONTROLS = "已禁用";
    public static final String DEFAULT_SCREEN_SIZE = "800x600";
}
