// Stand-in for the ad SDK's INativeAdvanceData: only the members this app uses, no ad service behind it.
package com.heytap.msp.mobad.api.params;

public class INativeAdvanceData {
}
