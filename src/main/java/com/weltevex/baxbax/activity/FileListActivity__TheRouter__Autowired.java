/*
 * Fills the String field fileType of a FileListActivity from TheRouter's parser list. Every parser
 * is asked for the key "fileType" in list order, and each non-null answer replaces the one before
 * it, so the later parser wins.
 */
package com.weltevex.baxbax.activity;

public class FileListActivity__TheRouter__Autowired {
    public final static String TAG = "Created by routegen, and APT Version is 1.2.4.";
    public final static String THEROUTER_APT_VERSION = "1.2.4";

    public static void autowiredInject(Object targetParam) {
        if (targetParam instanceof FileListActivity) {
            FileListActivity target = (FileListActivity) targetParam;
            for (com.therouter.router.interceptor.AutowiredParser parser: com.therouter.TheRouter.getParserList()) {
                try {
                    java.lang.String re = (java.lang.String) parser.parse("java.lang.String", target, new com.therouter.router.AutowiredItem("java.lang.String", "fileType", 0, "", "com.weltevex.baxbax.activity.FileListActivity", "fileType", false, "No desc."));
                    // A null answer leaves fileType as it was, including any value set before
                    // injection.
                    if (re != null) {
                        target.fileType = re;
                    }
                } catch (Exception e) {
                    // A parser that throws, including a ClassCastException from a non-String
                    // result, is skipped; the trace prints only in debug mode and the loop goes
                    // on.
                    if (com.therouter.TheRouter.isDebug()) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
