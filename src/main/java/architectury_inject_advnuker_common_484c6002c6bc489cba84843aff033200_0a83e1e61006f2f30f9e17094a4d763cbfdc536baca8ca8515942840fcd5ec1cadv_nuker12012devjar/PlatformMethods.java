/*
 * Reports the running loader target as the fixed string "forge", never varying at runtime.
 */
package architectury_inject_advnuker_common_484c6002c6bc489cba84843aff033200_0a83e1e61006f2f30f9e17094a4d763cbfdc536baca8ca8515942840fcd5ec1cadv_nuker12012devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
