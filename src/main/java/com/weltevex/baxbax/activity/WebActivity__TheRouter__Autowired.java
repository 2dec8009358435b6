/*
 * Fills the String fields title and webUrl of a WebActivity from TheRouter's parsers. For each
 * parser in list order, title is resolved before webUrl, each in its own try block. Each non-null
 * answer overwrites the field, so the last answering parser decides it, and unanswered fields keep
 * their current values.
 */
package com.weltevex.baxbax.activity;

public class WebActivity__TheRouter__Autowired {
    public final static String TAG = "Created by routegen, and APT Version is 1.2.4.";
    public final static String THEROUTER_APT_VERSION = "1.2.4";

    public static void autowiredInject(Object targetParam) {
        // An object that is not a WebActivity falls through, and nothing is set.
        if (targetParam instanceof WebActivity) {
            WebActivity target = (WebActivity) targetParam;
            // Each field can be filled by a different parser, for example title by the first
            // parser and webUrl by the second.
            for (com.therouter.router.interceptor.AutowiredParser parser: com.therouter.TheRouter.getParserList()) {
                try {
                    java.lang.String re = (java.lang.String) parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String", "title", 0, "", "com.weltevex.baxbax.activity.WebActivity", "title", false, "No desc."));
                    if (re != null) {
                        target.title = re;
                    }
                } catch (Exception e) {
                    if (com.therouter.TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                // A failure on title, such as a ClassCastException, does not skip webUrl.
                try {
                    java.lang.String re = (java.lang.String) parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String", "webUrl", 0, "", "com.weltevex.baxbax.activity.WebActivity", "webUrl", false, "No desc."));
                    if (re != null) {
                        // Only a non-null String replaces webUrl, so a missing key keeps the prior
                        // value.
                        target.webUrl = re;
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
