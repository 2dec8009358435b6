/*
 * Fills the String fields filePath and fileType of a MediaPlayerActivity from TheRouter's parsers.
 * For each parser in list order, filePath is resolved before fileType. Each field sits in its own
 * try block, so a failure on one field does not skip the other. A non-null answer overwrites the
 * field, so the last parser that answers decides each field's value.
 */
package com.weltevex.baxbax.activity;

public class MediaPlayerActivity__TheRouter__Autowired {
    public final static String TAG = "Created by routegen, and APT Version is 1.2.4.";
    public final static String THEROUTER_APT_VERSION = "1.2.4";

    public static void autowiredInject(Object targetParam) {
        if (targetParam instanceof MediaPlayerActivity) {
            MediaPlayerActivity target = (MediaPlayerActivity) targetParam;
            // With parsers A and B the calls run A/filePath, A/fileType, B/filePath, B/fileType;
            // if A and B both return a filePath, B's is the one kept.
            for (com.therouter.router.interceptor.AutowiredParser parser: com.therouter.TheRouter.getParserList()) {
                try {
                    java.lang.String re = (java.lang.String) parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String", "filePath", 0, "", "com.weltevex.baxbax.activity.MediaPlayerActivity", "filePath", false, "No desc."));
                    if (re != null) {
                        // A null result leaves filePath untouched, so a value already set on the
                        // activity survives.
                        target.filePath = re;
                    }
                } catch (Exception e) {
                    if (com.therouter.TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
                // Separate try: an exception while resolving filePath still lets this parser try
                // fileType.
                try {
                    java.lang.String re = (java.lang.String) parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String", "fileType", 0, "", "com.weltevex.baxbax.activity.MediaPlayerActivity", "fileType", false, "No desc."));
                    if (re != null) {
                        target.fileType = re;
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
