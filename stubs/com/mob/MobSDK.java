package com.mob;

/**
 * Stand-in for MobSDK, which no registry serves. It only records the privacy-policy grant that
 * the app reports.
 */
public class MobSDK {
    public static boolean policyGranted;

    public static void submitPolicyGrantResult(boolean granted, Object callback) {
        policyGranted = granted;
    }
}
