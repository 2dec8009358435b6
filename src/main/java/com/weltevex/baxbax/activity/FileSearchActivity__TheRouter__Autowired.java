/*
 * Fills the String field keyword of a FileSearchActivity by asking each parser TheRouter holds, in
 * list order, to resolve the key "keyword". A later non-null answer overwrites an earlier one, and
 * null answers change nothing.
 */
package com.weltevex.baxbax.activity;

public class FileSearchActivity__TheRouter__Autowired {
    public final static String TAG = "Created by routegen, and APT Version is 1.2.4.";
    public final static String THEROUTER_APT_VERSION = "1.2.4";

    public static void autowiredInject(Object targetParam) {
        if (targetParam instanceof FileSearchActivity) {
            FileSearchActivity target = (FileSearchActivity) targetParam;
            // With an empty parser list the loop body never runs and keyword keeps its current
            // value.
            for (com.therouter.router.interceptor.AutowiredParser parser: com.therouter.TheRouter.getParserList()) {
                try {
                    java.lang.String re = (java.lang.String) parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String", "keyword", 0, "", "com.weltevex.baxbax.activity.FileSearchActivity", "keyword", false, "No desc."));
                    if (re != null) {
                        target.keyword = re;
                    }
                } catch (Exception e) {
                    // Failures are swallowed per parser, and the stack trace is printed only when
                    // TheRouter runs in debug mode.
                    if (com.therouter.TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
