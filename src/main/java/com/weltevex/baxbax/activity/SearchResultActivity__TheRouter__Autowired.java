/*
 * Fills the String fields keyword, title and url of a SearchResultActivity through TheRouter's
 * parser list. Inside each parser pass the three keys are tried in that fixed order. Each key has
 * its own try block, so one throwing lookup does not stop the rest. Non-null answers overwrite, so
 * for each field the last parser in the list that answers wins, and fields that no parser answers
 * keep their prior values.
 */
package com.weltevex.baxbax.activity;

public class SearchResultActivity__TheRouter__Autowired {
    public final static String TAG = "Created by routegen, and APT Version is 1.2.4.";
    public final static String THEROUTER_APT_VERSION = "1.2.4";

    public static void autowiredInject(Object targetParam) {
        if (targetParam instanceof SearchResultActivity) {
            SearchResultActivity target = (SearchResultActivity) targetParam;
            // Example: if parser A returns "x" for keyword and null for the others, and B returns
            // "y" for keyword and "t" for title, the result is keyword "y", title "t", and url
            // unchanged.
            for (com.therouter.router.interceptor.AutowiredParser parser: com.therouter.TheRouter.getParserList()) {
                try {
                    java.lang.String re = (java.lang.String) parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String", "keyword", 0, "", "com.weltevex.baxbax.activity.SearchResultActivity", "keyword", false, "No desc."));
                    // A null answer is not written, so it never clears a value set earlier.
                    if (re != null) {
                        target.keyword = re;
                    }
                } catch (Exception e) {
                    if (com.therouter.TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                // Own try block: a failure on keyword does not keep title from being resolved.
                try {
                    java.lang.String re = (java.lang.String) parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String", "title", 0, "", "com.weltevex.baxbax.activity.SearchResultActivity", "title", false, "No desc."));
                    if (re != null) {
                        target.title = re;
                    }
                } catch (Exception e) {
                    if (com.therouter.TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                // The key "url" matches the field name, as with the other two fields.
                try {
                    java.lang.String re = (java.lang.String) parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String", "url", 0, "", "com.weltevex.baxbax.activity.SearchResultActivity", "url", false, "No desc."));
                    if (re != null) {
                        target.url = re;
                    }
                } catch (Exception e) {
                    if (com.therouter.TheRouter.isDebug()) {
                        // Exceptions are printed only in TheRouter's debug mode; otherwise they
                        // are dropped silently.
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
