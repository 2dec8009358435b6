/*
 * Fills the int field defaultTab of a FavoriteHistoryActivity by asking each parser registered
 * with TheRouter, in list order, to resolve the key "defaultTab". Each non-null answer overwrites
 * the field, so the last parser that returns a value wins, and the field keeps its current value
 * when no parser answers.
 */
package com.weltevex.baxbax.activity;

public class FavoriteHistoryActivity__TheRouter__Autowired {
    public final static String TAG = "Created by routegen, and APT Version is 1.2.4.";
    public final static String THEROUTER_APT_VERSION = "1.2.4";

    public static void autowiredInject(Object targetParam) {
        // Any other object passed in is ignored without error.
        if (targetParam instanceof FavoriteHistoryActivity) {
            FavoriteHistoryActivity target = (FavoriteHistoryActivity) targetParam;
            for (com.therouter.router.interceptor.AutowiredParser parser: com.therouter.TheRouter.getParserList()) {
                try {
                    java.lang.Integer re = (java.lang.Integer) parser.parse("int", target, new com.therouter.router.AutowiredItem("int", "defaultTab", 0, "", "com.weltevex.baxbax.activity.FavoriteHistoryActivity", "defaultTab", false, "No desc."));
                    // The Integer is unboxed on assignment, so only a non-null result may reach
                    // the int field.
                    if (re != null) {
                        target.defaultTab = re;
                    }
                } catch (Exception e) {
                    if (com.therouter.TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
