// Stand-in for the mPOS SDK.
package io.mpos.paymentdetails;

public interface ApplicationInformation {
}
