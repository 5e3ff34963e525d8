// Stand-in for the IronSource ad SDK's ad placement, which is not served here.
package com.ironsource.mediationsdk.model;

public class Placement {
}
