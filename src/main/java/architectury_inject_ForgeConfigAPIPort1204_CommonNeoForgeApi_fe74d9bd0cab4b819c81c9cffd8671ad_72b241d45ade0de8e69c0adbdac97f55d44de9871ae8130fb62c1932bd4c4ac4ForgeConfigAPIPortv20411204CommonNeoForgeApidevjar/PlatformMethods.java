package architectury_inject_ForgeConfigAPIPort1204_CommonNeoForgeApi_fe74d9bd0cab4b819c81c9cffd8671ad_72b241d45ade0de8e69c0adbdac97f55d44de9871ae8130fb62c1932bd4c4ac4ForgeConfigAPIPortv20411204CommonNeoForgeApidevjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    /**
     * Gets the current platform target.
     *
     * @return the current platform target as a string
     */
    public static String getCurrentTarget() {
        // Same constant as the other PlatformMethods classes, so a target check gives one answer
        // everywhere.
        return "fabric";
    }

}
