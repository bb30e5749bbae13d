// Stand-in for the ad SDK's INativeTempletAdView: only the members this app uses, no ad service behind it.
package com.heytap.msp.mobad.api.params;

public class INativeTempletAdView {
}
