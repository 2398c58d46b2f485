// Stand-in for the mPOS SDK.
package io.mpos.transactionprovider;

import io.mpos.paymentdetails.ApplicationInformation;
import io.mpos.transactions.Transaction;

import java.util.List;

public interface TransactionProcessWithRegistrationListener {

    void onCustomerSignatureRequired(TransactionProcess transactionProcess, Transaction transaction);

    void onCustomerVerificationRequired(TransactionProcess transactionProcess, Transaction transaction);

    void onApplicationSelectionRequired(TransactionProcess transactionProcess, Transaction transaction, List<ApplicationInformation> applications);

    void onStatusChanged(TransactionProcess transactionProcess, Transaction transaction, TransactionProcessDetails details);

    void onCompleted(TransactionProcess transactionProcess, Transaction transaction, TransactionProcessDetails details);

    void onRegistered(TransactionProcess transactionProcess, Transaction transaction);
}
