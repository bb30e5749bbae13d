// Stand-in for the ad SDK's NativeTempletAd: only the members this app uses, no ad service behind it.
package com.heytap.msp.mobad.api.ad;

public class NativeTempletAd {
}
