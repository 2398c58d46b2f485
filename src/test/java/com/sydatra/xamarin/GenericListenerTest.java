/*
 * Checks that GenericListener, seen through the SDK's TransactionProcessWithRegistrationListener
 * interface, hands each of the six callbacks to the wrapped XamarinListener with the same name and
 * the same argument objects, in call order. It also checks that a null listener ends in a
 * NullPointerException.
 */
package com.sydatra.xamarin;

import io.mpos.paymentdetails.ApplicationInformation;
import io.mpos.transactionprovider.TransactionProcess;
import io.mpos.transactionprovider.TransactionProcessDetails;
import io.mpos.transactionprovider.TransactionProcessWithRegistrationListener;
import io.mpos.transactions.Transaction;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class GenericListenerTest {

    @Test
    public void relaysEachCallbackWithTheSameArguments() {
        // Anonymous implementations of the SDK interfaces inherit Object.equals, so the final
        // comparison matches these exact instances, not look-alikes.
        TransactionProcess process = new TransactionProcess() {};
        Transaction transaction = new Transaction() {};
        TransactionProcessDetails details = new TransactionProcessDetails() {};
        List<ApplicationInformation> applications = Arrays.asList(new ApplicationInformation() {}, new ApplicationInformation() {});
        List<Object> calls = new ArrayList<>();
        // The dynamic proxy stands in for the app side and flattens every call into one list: the
        // method name, then each argument.
        XamarinListener recorder = (XamarinListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {XamarinListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    calls.addAll(Arrays.asList(args));
                    return null;
                });
        TransactionProcessWithRegistrationListener sdk = new GenericListener(recorder);

        sdk.onRegistered(process, transaction);
        sdk.onStatusChanged(process, transaction, details);
        sdk.onApplicationSelectionRequired(process, transaction, applications);
        sdk.onCustomerVerificationRequired(process, transaction);
        sdk.onCustomerSignatureRequired(process, transaction);
        sdk.onCompleted(process, transaction, details);

        // Because the list is flat, a dropped, reordered or swapped argument or callback shifts
        // every later element and fails the comparison.
        assertEquals(Arrays.asList("onRegistered", process, transaction, "onStatusChanged", process, transaction, details,
                "onApplicationSelectionRequired", process, transaction, applications, "onCustomerVerificationRequired", process, transaction,
                "onCustomerSignatureRequired", process, transaction, "onCompleted", process, transaction, details), calls);
    }

    @Test(expected = NullPointerException.class)
    public void nullListenerFailsAtFirstCallback() {
        // The expected exception is thrown by either the constructor or the first callback.
        new GenericListener(null).onRegistered(null, null);
    }
}
