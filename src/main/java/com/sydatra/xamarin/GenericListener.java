/*
 * Adapts the mpos SDK's transaction-process listener to a XamarinListener. Every callback the SDK
 * invokes is passed straight through to the wrapped listener with the same arguments in the same
 * call, so the wrapper adds no state, ordering or thread change of its own.
 */
package com.sydatra.xamarin;

import io.mpos.paymentdetails.ApplicationInformation;
import io.mpos.transactionprovider.TransactionProcess;
import io.mpos.transactionprovider.TransactionProcessDetails;
import io.mpos.transactionprovider.TransactionProcessWithRegistrationListener;
import io.mpos.transactions.Transaction;

import java.util.List;

public class GenericListener implements TransactionProcessWithRegistrationListener {

    /**
     * This is the target of every forwarded callback, and it is only assigned in the constructor.
     */
    private XamarinListener listener;

    /**
     * There is no null check here, so a null listener shows up only later, as a
     * NullPointerException on the first callback.
     */
    public GenericListener(XamarinListener listener) {
        this.listener = listener;
    }

    public void onCustomerSignatureRequired(TransactionProcess transactionProvider, Transaction transaction) {
        listener.onCustomerSignatureRequired(transactionProvider, transaction);
    }

    public void onCustomerVerificationRequired(TransactionProcess transactionProvider, Transaction transaction) {
        listener.onCustomerVerificationRequired(transactionProvider,  transaction);
    }

    /**
     * The list reference is handed on as is, not copied, so the receiver works on the same list
     * the SDK supplied.
     */
    public void onApplicationSelectionRequired(TransactionProcess transactionProvider, Transaction transaction, List<ApplicationInformation> applicationInformationsList) {
        listener.onApplicationSelectionRequired(transactionProvider,  transaction,  applicationInformationsList);
    }

    @Override
    public void onStatusChanged(TransactionProcess transactionProvider, Transaction transaction, TransactionProcessDetails details) {
        listener.onStatusChanged(transactionProvider, transaction,  details);
    }

    @Override
    public void onCompleted(TransactionProcess transactionProvider, Transaction transaction, TransactionProcessDetails details) {
        listener.onCompleted(transactionProvider, transaction,  details);
    }

    public void onRegistered(TransactionProcess transactionProcess, Transaction transaction) {
        listener.onRegistered(transactionProcess, transaction);
    }
}
