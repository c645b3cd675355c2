package architectury_inject_ForgeConfigAPIPort1204_Common_fb934440b1ab499092e70d1131a57f17_b912a85c50578644df74420ee4e781a78535d5b749de9167e946e0f06aab0776ForgeConfigAPIPortv20411204Commondevjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    /**
     * Gets the current platform target.
     *
     * @return the current platform target as a string
     */
    public static String getCurrentTarget() {
        // Comparisons against this value always match "fabric", whichever package's copy is
        // called.
        return "fabric";
    }

}
