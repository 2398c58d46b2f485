// Plays the mPOS SDK's part in one transaction; the app's listener prints each callback that reaches it.
import com.sydatra.xamarin.GenericListener;
import com.sydatra.xamarin.XamarinListener;
import io.mpos.paymentdetails.ApplicationInformation;
import io.mpos.transactionprovider.TransactionProcessWithRegistrationListener;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

public class Example {

    public static void main(String[] args) {
        XamarinListener app = (XamarinListener) Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[] {XamarinListener.class}, (proxy, method, arguments) -> {
                    Object last = arguments[arguments.length - 1];
                    System.out.println(method.getName() + (last instanceof List ? " with " + ((List<?>) last).size() + " applications" : ""));
                    return null;
                });
        TransactionProcessWithRegistrationListener sdk = new GenericListener(app);

        // The SDK passes its own objects where this passes null; the printing listener needs none.
        sdk.onRegistered(null, null);
        sdk.onStatusChanged(null, null, null);
        sdk.onApplicationSelectionRequired(null, null, Arrays.asList(new ApplicationInformation() {}, new ApplicationInformation() {}));
        sdk.onCustomerVerificationRequired(null, null);
        sdk.onCustomerSignatureRequired(null, null);
        sdk.onCompleted(null, null, null);
    }
}
