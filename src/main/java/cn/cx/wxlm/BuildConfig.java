package cn.cx.wxlm;

public final class BuildConfig {

    public static final String APPLICATION_ID = "cn.cx.wxlm";
    
    public static final String BUILD_TYPE = "release";
    
    public static final boolean DEBUG = false;
    
    public static final int VERSION_CODE = 4;
    
    public static final String VERSION_NAME = "4";
}
