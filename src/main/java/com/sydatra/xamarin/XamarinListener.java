/*
 * Declares the six transaction events that GenericListener relays from the mpos SDK, so callers
 * can implement this one plain interface instead of the SDK's listener type.
 */
package com.sydatra.xamarin;

import io.mpos.paymentdetails.ApplicationInformation;
import io.mpos.transactionprovider.TransactionProcess;
import io.mpos.transactionprovider.TransactionProcessDetails;
import io.mpos.transactions.Transaction;

import java.util.List;

public interface XamarinListener {

    void onCompleted(TransactionProcess transactionProvider, Transaction transaction, TransactionProcessDetails details);

    void onStatusChanged(TransactionProcess transactionProvider, Transaction transaction, TransactionProcessDetails details);

    /**
     * The parameters match the SDK callback exactly, and the list arrives as the same object the
     * SDK passed to GenericListener.
     */
    void onApplicationSelectionRequired(TransactionProcess transactionProvider, Transaction transaction, List<ApplicationInformation> applicationInformationsList);

    void onCustomerVerificationRequired(TransactionProcess transactionProvider, Transaction transaction);

    void onCustomerSignatureRequired(TransactionProcess transactionProvider, Transaction transaction);

    void onRegistered(TransactionProcess transactionProvider, Transaction transaction);
}
