package architectury_inject_ForgeConfigAPIPort1204_CommonForgeApi_c1298e2deabe44f2a07a85e7e13467ef_00c6bf63411a84e4e33f83e38db6b86359fbef80237c6321753d77891aa0ca70ForgeConfigAPIPortv20411204CommonForgeApidevjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    /**
     * Gets the current platform target.
     *
     * @return the current platform target as a string
     */
    public static String getCurrentTarget() {
        // A fixed literal with no runtime detection, so every call returns "fabric" and never
        // null.
        return "fabric";
    }

}
