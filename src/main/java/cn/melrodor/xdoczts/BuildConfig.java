package cn.melrodor.xdoczts;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = /*[== APPHOST_DEBUG =*/false/*APPHOST_DEBUG ]==*/;
    public static final String APPLICATION_ID = /*[=== BASE_APPID =*/"cn.melrodor.xdoczts"/*BASE_APPID ]===*/;
    public static final String BUILD_TYPE = /*[=== BUILD_TYPE =*/"release"/*BUILD_TYPE ]===*/;
    public static final int VERSION_CODE = /*[=== VERSION_CODE =*/118/*VERSION_CODE ]===*/;
    public static final String VERSION_NAME = /*[=== VERSION_NAME =*/"3.0.0"/*VERSION_NAME ]===*/;
    /*APP_INFO*/
    public static final String OAK = /*[=== OAKcev4 =*/"YOUR_OAK_KEY"/*OAKcev4 ]===*/;
    /*PRODUCT_INFO*/
    public static final String UTSVersion = /*[=== UTSVersion =*/"33304544304630"/*UTSVersion ]===*/;
    /*UTS*/
}
