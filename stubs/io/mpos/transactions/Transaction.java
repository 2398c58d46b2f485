// Stand-in for the mPOS SDK.
package io.mpos.transactions;

public interface Transaction {
}
