/** Prints the platform target that each copy of PlatformMethods answers, one line each. */
public class PrintTarget {
    /**
     * Runs the example.
     *
     * @param args unused
     */
    public static void main(String[] args) {
        System.out.println(architectury_inject_ForgeConfigAPIPort1204_Common_fb934440b1ab499092e70d1131a57f17_b912a85c50578644df74420ee4e781a78535d5b749de9167e946e0f06aab0776ForgeConfigAPIPortv20411204Commondevjar.PlatformMethods.getCurrentTarget());
        System.out.println(architectury_inject_ForgeConfigAPIPort1204_CommonForgeApi_c1298e2deabe44f2a07a85e7e13467ef_00c6bf63411a84e4e33f83e38db6b86359fbef80237c6321753d77891aa0ca70ForgeConfigAPIPortv20411204CommonForgeApidevjar.PlatformMethods.getCurrentTarget());
        System.out.println(architectury_inject_ForgeConfigAPIPort1204_CommonNeoForgeApi_fe74d9bd0cab4b819c81c9cffd8671ad_72b241d45ade0de8e69c0adbdac97f55d44de9871ae8130fb62c1932bd4c4ac4ForgeConfigAPIPortv20411204CommonNeoForgeApidevjar.PlatformMethods.getCurrentTarget());
    }
}
