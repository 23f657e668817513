// Stand-in for the Facebook Audience Network SDK (an ad service, not rebuilt): called members only.
package com.facebook.ads;

public interface Ad {
}
