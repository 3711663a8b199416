/*
 * Reports the platform target as a constant: getCurrentTarget always returns "neoforge" without
 * any runtime lookup.
 */
package architectury_inject_figurabadgetool_common_9d95b70140184224ad1cc10b36af053d_634cf7baf6850cabff7d0123a843f2968354f7f7e50cd3cfc226d0a873c6d51afigurabadgetoolcommon110015devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
