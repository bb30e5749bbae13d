// Stand-in for the ad SDK's NativeAdvanceAd: only the members this app uses, no ad service behind it.
package com.heytap.msp.mobad.api.ad;

public class NativeAdvanceAd {
}
