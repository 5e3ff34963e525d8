// Stand-in for the IronSource ad SDK's error, which is not served here.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
