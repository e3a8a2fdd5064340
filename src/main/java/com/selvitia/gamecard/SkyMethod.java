/*
 * Method names shared with Dart over the channel; onMethodCall handles only FTN_toWxScan.
 */
package com.selvitia.gamecard;

public class SkyMethod {
    public static final String NTF_show_alert = "ntfShowAlert";
    public static final String FTN_toWxScan = "ftnToWxScan"; //wx sao yi sao
    public static final String NTF_show_msg = "ntfShowMsg";
    public static final String NTF_show_page = "ntfShowPage";
}
