/*
 * Stand-in for the JY SDK: audit mode is the system property jysdk.audit.
 */
package com.jygame.sdk;

public class JYSDK {
    public static boolean isAudit(){
        return Boolean.getBoolean("jysdk.audit");
    }
}
