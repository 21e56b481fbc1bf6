/*
 * Shows a help text screen and runs a full-screen interstitial ad beside it, with the two parts
 * sharing nothing but the activity. onCreate sets up the ad object, one reusable request and a
 * load listener, then fills the text view once from a choice on the launching intent. The ad part
 * then moves across lifecycle callbacks: onStop asks for an ad, the SDK calls back on load, and
 * either that callback or the next onResume shows it. The ad object and the request are fields
 * because those later callbacks reuse what onCreate built. On the first resume after creation no
 * load has been asked for yet, so no ad can show until the screen has stopped at least once.
 */
package com.brisaro.aadhar;

import android.arch.lifecycle.Lifecycle;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen that shows one long block of help text about payments and, separately, loads a
 * full-screen interstitial ad. The text is picked in onCreate from the "data" string extra of the
 * launching intent. The ad is requested only in onStop and is shown from the load callback as soon
 * as it arrives while the screen is in front, or else when the screen resumes.
 */
public class InfoScreen extends AppCompatActivity {
    /**
     * The text view that receives the help text. It is looked up once in onCreate and written once
     * there, and no other method uses it. Like the two fields below it has no access modifier, so
     * code in the same package can read or replace it as well.
     */
    TextView txtdata;
    /**
     * The single interstitial object for this activity instance. onCreate creates it and gives it
     * a unit id and a listener, onStop loads into it, and showInterstitial reads its loaded state
     * and shows it. Each new instance of the activity builds its own, with no ad loaded, so a
     * loaded ad does not carry over to a new instance.
     */
    InterstitialAd mInterstitialAd;
    /**
     * The request object built once in onCreate and passed unchanged to every loadAd call in
     * onStop. Since it is never rebuilt, every load after the first sends the same request
     * settings as the first one.
     */
    AdRequest adRequest;

    /**
     * Does all the one-time setup. The ad object, its unit id, the shared request and the listener
     * all exist before the method returns, so the later onStop and onResume can use the fields
     * without checking for null. The text is chosen and set last, from the intent that started the
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity must finish its own creation before this method sets the content view.
        // AppCompatActivity prepares its compat layer in onCreate, and the views added below
        // depend on it being ready.
        super.onCreate(savedInstanceState);
        // Inflates the screen layout. The lookup on the next line can only find the text view
        // after this call, because findViewById searches the view tree that setContentView has
        // just built.
        setContentView(R.layout.activity_info_screen);
        // The return type is inferred as TextView here. If the layout has no view with this id,
        // the lookup returns null and the later setText call throws inside onCreate, so the layout
        // and this id have to stay in step.
        txtdata=findViewById(R.id.txtdata);

        // Binds the ad to this activity as its context. The object does nothing yet: no request
        // goes out until onStop calls loadAd, so creating it here costs no network work when the
        // screen opens.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from a string resource rather than from code. It is set during
        // creation so that it is already in place before the first loadAd call, which happens in
        // onStop and can only come after this method returns.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
         // Built a single time and stored, so that each stop reuses the same request instead of
         // building a new one. It carries no custom settings, because the builder is called with
         // nothing before build.
         adRequest = new AdRequest.Builder().build();
        // Only onAdLoaded is overridden here. Failures, openings and closes fall through to the
        // empty methods of AdListener, so a failed load does nothing visible: isLoaded stays
        // false, and the next onResume passes over the show. The anonymous listener also keeps a
        // reference to this activity so that it can read the activity's lifecycle state.
        mInterstitialAd.setAdListener(new AdListener() {
            // Called once for each successful load, and a load starts on every onStop. So each
            // time the screen stops and an ad arrives, a show follows once the screen is in front.
            @Override
            public void onAdLoaded() {
                // Shows the ad the moment it is ready if the screen is in front, else onResume
                // does. The isLoaded check inside guards the call anyway.
                if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                    // Reaching this call needs the lifecycle to be in RESUMED, which it is only
                    // between a resume and the next pause. Example: an ad finishes loading while
                    // the screen is only STARTED, after onStart but before onResume. The check
                    // fails, nothing shows here, and the onResume that follows shows it through
                    // the same method.
                    showInterstitial();
                }

            }
        });

        // Precondition: the launching intent must carry a "data" string extra. getStringExtra
        // returns null when the key is missing, and calling equals on null throws, so onCreate
        // would fail before any text is set. With the extra set to "0" the first branch runs; any
        // other non-null value, such as "1" or "", goes to the else branch.
        if(getIntent().getStringExtra("data").equals("0")) {
            // The text is set as one plain string, built by compile-time concatenation of
            // literals. Each question starts on a line of its own, after the "\n" that ends the
            // piece before it. Because this is plain text and not parsed markup, any tags in it
            // are displayed as written. The TextView shows the whole string at once, so its length
            // depends on the layout for scrolling.
            txtdata.setText("After downloading the BHIM app from the Play store, the user has to register his/her bank account and set up a UPI Pin for it. The user’s mobile number will become the payment address. Once registered, you can start transacting using the BHIM app.\n" +
                    "How can I send or receive money using the BHIM app?\n" +
                    "The user can send or receive money from friends, family and customers through a mobile number (payment address). The money can also be sent to non-UPI supported banks. This can be done using MMID and IFSC. The user can also collect money by sending a request and reverse payments if required.\n" +
                    "Which banks support the BHIM app?\n" +
                    "Following are the banks that support the BHIM app. The list is as released by the government: Allahabad Bank, Andhra Bank, Axis Bank, Bank of Baroda, Bank of India, Bank of Maharashtra, Canara Bank, Catholic Syrian Bank, Central Bank of India, DCB Bank, Dena Bank, Federal Bank, HDFC Bank, ICICI Bank, IDBI Bank, IDFC Bank, Indian Bank, Indian Overseas Bank, IndusInd Bank, Karnataka Bank, Karur Vysya Bank, Kotak Mahindra Bank, Oriental Bank of Commerce, Punjab National Bank, RBL Bank, South Indian Bank, Standard Chartered Bank, State Bank of India, Syndicate Bank, Union Bank of India, United Bank of India, Vijaya Bank." +
                    "The user can check his/her balance and make transactions on the go. The user can create a custom payment address in addition to his/her phone number. A QR code can be scanned for faster entry of payment addresses. Merchants can easily print their QR Code for display, the government says. The BHIM app supports Hindi and English languages as of now, but the government plans to launch it in other languages soon.\n1. What is Bharat Interface for Money?\n" +
                    "Bharat Interface for Money is an app that lets you make easy and quick payment transactions using UPI. Its easier than Wallets! You will not have to fill-out those tedious bank account details again and again. You can easily make direct bank to bank payments and instantly collect money using just Mobile number or Payment address.\n" +
                    "2. How fast is a transaction over Bharat Interface for Money?\n" +
                    "As fast as it can get! All payments over Bharat Interface for Money are linked to your bank account and transaction can be completed within few seconds.\n" +
                    "3. Are there any charges for using Bharat Interface for Money?\n" +
                    "There are no charges for making transaction through Bharat Interface for Money. Note – Your bank might however levy a nominal charge as UPI or IMPS transfer fee which is not under our control. Please check with your bank for more details.\n4. What do I need to start using Bharat Interface for Money?\n" +
                    "Bharat Interface for Money app is currently available on Android (Version 8 and above) and iOS mobiles (Version 5 and above). We will be making our app available on other platforms very soon.\n" +
                    "5. Is Bharat Interface for Money app compatible with every Mobile OS?\n" +
                    "To start using Bharat Interface for Money all you need is a Smartphone, Internet access, an Indian bank account that supports UPI payments and mobile number linked to the bank account. Link your bank account to UPI through the app.\n" +
                    "6. Do I need to enable mobile banking on my bank account to use Bharat Interface for Money?\n" +
                    "Your account need not be enabled for mobile banking to use Bharat Interface for Money. Your mobile number shall have to be registered with the Bank.\n" +
                    "7. Do I need to be a customer of a particular bank to use Bharat Interface for Money?\n" +
                    "To enable transfers directly using your bank account, your bank needs to be live on UPI (Unified Payment Interface) platform. All the banks, which are currently live on UPI, have been listed in the Bharat Interface for Money app.\n" +
                    "8. How do I set the UPI-PIN for my bank account from Bharat Interface for Money?\n" +
                    "You can set your UPI PIN by going to Main Menu -Bank Accounts -Set UPI-PIN for the selected account. You will be prompted to enter the last 6 digits of your Debit/ATM card along with the expiry date. You will then receive an OTP which you will enter and set your UPI PIN. Note – ‘UPI-PIN is not the same as MPIN provided by your bank for mobile banking’.\n" +
                    "9. Can I link multiple bank accounts with Bharat Interface for Money?\n" +
                    "Currently, Bharat Interface for Money supports linking of one Bank only. At the time of account set-up, you can link your preferred bank account as the default account. In case you want to link another bank account, you can go to Main menu, choose Bank Accounts and select your default account. Any money that is transferred to you using your mobile number or payment address will be credited into your default account.\n" +
                    "10. Why does my mobile number with Bharat Interface for Money and the one registered with my bank account have to be the same?\n" +
                    "This is a banking network (UPI) requirement. The mobile number which is used to register with Bharat Interface for Money is used to match the bank accounts linked against it.\n" +
                    "11. Do I have to give Bharat Interface for Money my bank a/c details?\n" +
                    "At the time of registration you will be providing us with the Debit card details and with the use your mobile number registered to your bank account, we will pre-fetch the details from your bank. All the information exchange happens over secure banking networks and we don’t store it, your information is safe!\n" +
                    "12. All you need to know about UPI\n" +
                    "Unified Payment Interface(UPI) is an instant payment system developed by the National Payments Corporation of India (NPCI), an RBI regulated entity. UPI is built over the IMPS infrastructure and allows you to instantly transfer money between any two parties bank accounts.\n" +
                    "13. What is an UPI-PIN?\n" +
                    "UPI-PIN (UPI Personal Identification Number) is a 4-6 digit secret code you create/set during first time registration with this App.You have to enter this UPI-PIN to authorize all bank transactions. If you have already set up an UPI-PIN with other UPI Apps you can use the same on Bharat Interface for Money. (Note- Banks issued MPIN is different from the UPI UPI-PIN, please generate a new UPI-PIN in the Bharat Interface for Money app) Note – Please do not share your UPI-PIN with anyone. Bharat Interface for Money does not store or read your UPI-PIN details and your bank’s customer support will never ask for it.\n14. What is a Payment Address?\n" +
                    "Payment Address is an Address which uniquely identifies a person’s bank a/c. For instance, the Payment Address for Bharat Interface for Money customers is in the format xyz@upi. You can just share your Payment Address with anyone to receive payments (no need for bank account number/ IFSC code, etc.). You can also send money to anyone by using their Payment Address. Note – Do not share your confidential UPI PIN with anyone.\n" +
                    "15. What happens if I enter wrong UPI-PIN during a transaction?\n" +
                    "No problem, the app will prompt you to re-enter the correct UPI-PIN. The maximum number of tries allowed, depends on your bank. Please check with your bank for details.\n" +
                    "16. I have selected the Bank name to link with UPI but it does not find my bank a/c\n" +
                    "In such a case, please ensure that the mobile number linked to your bank account is same as the one verified in Bharat Interface for Money App. If it is not the same, your bank accounts will not be fetched by the UPI platform. Also only Savings and Current bank accounts are supported by Bharat Interface for Money.\n17. Why is my UPI transaction failing?\n" +
                    "When you shop-online, you can pay through UPI when you see UPI as a payment option. On clicking that, you will need to enter your Payment Address (xyz@upi). Once entered, you will receive a collect request on your Bharat Interface for Money app. Enter your UPI-PIN here and your payment will be complete. As easy as this!\n" +
                    "18. Do I need to be a customer of a particular bank to use Bharat Interface for Money?\n" +
                    "To enable transfers directly using your bank account, your bank needs to be live on UPI (Unified Payment Interface) platform. All the banks, which are currently live on UPI, have been listed in the Bharat Interface for Money app.\n" +
                    "19. How do I set the UPI-PIN for my bank account from Bharat Interface for Money?\n" +
                    "You can set your UPI PIN by going to Main Menu -Bank Accounts -Set UPI-PIN for the selected account. You will be prompted to enter the last 6 digits of your Debit/ATM card along with the expiry date. You will then receive an OTP which you will enter and set your UPI PIN. Note – ‘UPI-PIN is not the same as MPIN provided by your bank for mobile banking’.\n" +
                    "Send and Receive Money\n" +
                    "1. Can I send money to anyone using Bharat Interface for Money?\n" +
                    "Yes, you can send money using the Bharat Interface for Money app from your UPI enabled bank account. You will need to register and set a UPI PIN using the debit card details linked to the bank account. If your beneficiary’s bank account is also linked to UPI, you can simply use their mobile mobile number or Payment Address to transfer.If not, you can use IFSC code, Bank account or MMID , Mobile number to send money.\n" +
                    "2. Do money transfers happen on Bharat Interface for Money only during banking hours?\n" +
                    "All payments are instant and 24/7, regardless of your bank’s working hours!\n" +
                    "3. I have paid for my transaction but not received anything. Why is that?\n" +
                    "Once you complete a transaction, you should see a success status on the Bharat Interface for Money screen and receive an SMS from your bank. In some cases due to operator issues it can take longer time. In case you have not received your confirmation within an hour please contact our customer support at your bank.\n" +
                    "4. How can I view my transaction history?\n" +
                    "Go to Bharat Interface for Money Home Screen ->Transaction History. to view all your past and pending transactions.\n" +
                    "5. How do I send money?\n" +
                    "From the Bharat Interface for Money app Home screen, 1) Click Send Money Option; 2) Enter or select the receiver’s mobile number or Payment Address (you can select from your contact list or enter it) or Aadhaar number 3) Enter the amount you want to send 4) Your default bank a/c gets selected 5) Enter UPI PIN and send\nAlternately, you can also scan a QR code and pay via the ‘Scan & Pay’ option.\n" +
                    "6. How do I request money?\n" +
                    "From the Bharat Interface for Money app Home screen, 1) Select Request Money 2) Enter or select the receiver’s mobile number or Payment Address (you can select from your contact list or enter it) or Adhaar number 3) Enter the amount you want to request 4) Click Send.\n" +
                    "This transaction will remain pending until the payment is received. You will be notified when the money is transferred to you. You may also request money by sharing your QR code. Go to Home Screen->Profile->Choose account to get QR code\n" +
                    "7. Can I send money to a friend not on Bharat Interface for Money?\n" +
                    "Yes. Payment can be made via (IFSC, Account number) or (MMID, Mobile number) if the person is not registered on Bharat Interface for Money.\n" +
                    "8. What types of transactions can I do using Bharat Interface for Money?\n" +
                    "Through Bharat Interface for Money you can make following type of transaction, 1. Request or Send Money via Payment Address 2. Send Money to Aadhaar Number 3. Request or Send Money to Mobile number 4. Send Money through MMID , Mobile No. 5. Send Money through IFSC code, Account No. 6. In addition, you can use the scan and pay option for Merchant payments.\n" +
                    "9. How do I access a record of all my historical transactions?\n" +
                    "Every transaction through your bank account will be recorded by the Bank and you can view all your past transactions in the ‘Transaction History’ section on the Bharat Interface for Money App.\n" +
                    "10. My send money transaction is failing, help!\n" +
                    "To avoid transaction failures, 1) Ensure that the UPI-PIN is entered correctly. 2) If the receiver is not on Bharat Interface for Money choose to pay via IFSC instead of mobile number.\n" +
                    "11. The collect request is not reaching the Bharat Interface for Money app. What do I do?\n" +
                    "In this case, please first check the data connectivity. If you have entered your Payment Address at the merchant app, please re-check your Payment Address and re-try the transaction. Please check your pending transactions tab to check if the collect request has reached you.\n" +
                    "12. How will I know if my UPI transaction is successful?\n" +
                    "For any transaction, you will see a status instantly on your screen. If for some reason the transaction is delayed or pending, the result will be posted on your Transaction History page along with a UTR# or bank reference number. In addition you will receive an SMS from your bank.\n" +
                    "Other queries:\n" +
                    "1. What if I change my mobile carrier?\n" +
                    "No problem at all. You can continue using Bharat Interface for Money as usual.\n" +
                    "2. What if I change my handset?\n" +
                    "If you change your handset, you will need to 1) Download the Bharat Interface for Money app again 2)Login with your mobile number and password 3) Allow Bharat Interface for Money to verify you; This is for your security. After verification your account will be restored.\n" +
                    "3. What if I lose my phone?\n" +
                    "If you lose your phone, the UPI-PIN required to authorize all transaction will not be known to third persons and hence they will not be able to use Bharat Interface for Money. In addition, please contact our customer support at your bank.\n" +
                    "4. Will you ever auto-deduct payments from my account?\n" +
                    "We will not auto deduct payments from your account.\n" +
                    "5. How are you getting all my bank a/c information?\n" +
                    "This is a feature of the UPI payment platform (built by NPCI- an RBI regulated entity). The UPI platform retrieves the accounts details linked with your mobile number in a masked manner i.e. Bharat Interface for Money can’t see all the details. This exchange is done over secure banking networks and we don’t store or ever use it.\n" +
                    "6. How soon will a refund from a merchant be available in my account?\n" +
                    "As soon as your merchant has processed the refund from its end, it should be instantly available in your deafult bank account.\n" +
                    "7. My UPI transaction has failed but my bank account has been debited.\n" +
                    "In case of failures money will be refunded back to your account. Sometimes this takes longer than intended. If you do not receive the refund within 1 hour, please contact customer support at your bank.\n" +
                    "8. How do I set my UPI-PIN with the bank directly?\n" +
                    "You will be to able to set your UPI PIN through any other UPI enable Bank app.");
        }
        else{
            // The else branch sets a literal that reads the same as the one in the "0" branch, so
            // with the text as shown the extra's value does not change what appears; an edit to
            // either copy must be made to both if they are to stay alike. In both copies, the
            // piece that ends the list of supported banks has no "\n" at its end, so the next
            // sentence runs on in the same paragraph. Some pieces also carry a "\n" in the middle,
            // before the next numbered question, and that line break has to be kept if the piece
            // is split.
            txtdata.setText("After downloading the BHIM app from the Play store, the user has to register his/her bank account and set up a UPI Pin for it. The user’s mobile number will become the payment address. Once registered, you can start transacting using the BHIM app.\n" +
                    "How can I send or receive money using the BHIM app?\n" +
                    "The user can send or receive money from friends, family and customers through a mobile number (payment address). The money can also be sent to non-UPI supported banks. This can be done using MMID and IFSC. The user can also collect money by sending a request and reverse payments if required.\n" +
                    "Which banks support the BHIM app?\n" +
                    "Following are the banks that support the BHIM app. The list is as released by the government: Allahabad Bank, Andhra Bank, Axis Bank, Bank of Baroda, Bank of India, Bank of Maharashtra, Canara Bank, Catholic Syrian Bank, Central Bank of India, DCB Bank, Dena Bank, Federal Bank, HDFC Bank, ICICI Bank, IDBI Bank, IDFC Bank, Indian Bank, Indian Overseas Bank, IndusInd Bank, Karnataka Bank, Karur Vysya Bank, Kotak Mahindra Bank, Oriental Bank of Commerce, Punjab National Bank, RBL Bank, South Indian Bank, Standard Chartered Bank, State Bank of India, Syndicate Bank, Union Bank of India, United Bank of India, Vijaya Bank." +
                    "The user can check his/her balance and make transactions on the go. The user can create a custom payment address in addition to his/her phone number. A QR code can be scanned for faster entry of payment addresses. Merchants can easily print their QR Code for display, the government says. The BHIM app supports Hindi and English languages as of now, but the government plans to launch it in other languages soon.\n1. What is Bharat Interface for Money?\n" +
                    "Bharat Interface for Money is an app that lets you make easy and quick payment transactions using UPI. Its easier than Wallets! You will not have to fill-out those tedious bank account details again and again. You can easily make direct bank to bank payments and instantly collect money using just Mobile number or Payment address.\n" +
                    "2. How fast is a transaction over Bharat Interface for Money?\n" +
                    "As fast as it can get! All payments over Bharat Interface for Money are linked to your bank account and transaction can be completed within few seconds.\n" +
                    "3. Are there any charges for using Bharat Interface for Money?\n" +
                    "There are no charges for making transaction through Bharat Interface for Money. Note – Your bank might however levy a nominal charge as UPI or IMPS transfer fee which is not under our control. Please check with your bank for more details.\n4. What do I need to start using Bharat Interface for Money?\n" +
                    "Bharat Interface for Money app is currently available on Android (Version 8 and above) and iOS mobiles (Version 5 and above). We will be making our app available on other platforms very soon.\n" +
                    "5. Is Bharat Interface for Money app compatible with every Mobile OS?\n" +
                    "To start using Bharat Interface for Money all you need is a Smartphone, Internet access, an Indian bank account that supports UPI payments and mobile number linked to the bank account. Link your bank account to UPI through the app.\n" +
                    "6. Do I need to enable mobile banking on my bank account to use Bharat Interface for Money?\n" +
                    "Your account need not be enabled for mobile banking to use Bharat Interface for Money. Your mobile number shall have to be registered with the Bank.\n" +
                    "7. Do I need to be a customer of a particular bank to use Bharat Interface for Money?\n" +
                    "To enable transfers directly using your bank account, your bank needs to be live on UPI (Unified Payment Interface) platform. All the banks, which are currently live on UPI, have been listed in the Bharat Interface for Money app.\n" +
                    "8. How do I set the UPI-PIN for my bank account from Bharat Interface for Money?\n" +
                    "You can set your UPI PIN by going to Main Menu -Bank Accounts -Set UPI-PIN for the selected account. You will be prompted to enter the last 6 digits of your Debit/ATM card along with the expiry date. You will then receive an OTP which you will enter and set your UPI PIN. Note – ‘UPI-PIN is not the same as MPIN provided by your bank for mobile banking’.\n" +
                    "9. Can I link multiple bank accounts with Bharat Interface for Money?\n" +
                    "Currently, Bharat Interface for Money supports linking of one Bank only. At the time of account set-up, you can link your preferred bank account as the default account. In case you want to link another bank account, you can go to Main menu, choose Bank Accounts and select your default account. Any money that is transferred to you using your mobile number or payment address will be credited into your default account.\n" +
                    "10. Why does my mobile number with Bharat Interface for Money and the one registered with my bank account have to be the same?\n" +
                    "This is a banking network (UPI) requirement. The mobile number which is used to register with Bharat Interface for Money is used to match the bank accounts linked against it.\n" +
                    "11. Do I have to give Bharat Interface for Money my bank a/c details?\n" +
                    "At the time of registration you will be providing us with the Debit card details and with the use your mobile number registered to your bank account, we will pre-fetch the details from your bank. All the information exchange happens over secure banking networks and we don’t store it, your information is safe!\n" +
                    "12. All you need to know about UPI\n" +
                    "Unified Payment Interface(UPI) is an instant payment system developed by the National Payments Corporation of India (NPCI), an RBI regulated entity. UPI is built over the IMPS infrastructure and allows you to instantly transfer money between any two parties bank accounts.\n" +
                    "13. What is an UPI-PIN?\n" +
                    "UPI-PIN (UPI Personal Identification Number) is a 4-6 digit secret code you create/set during first time registration with this App.You have to enter this UPI-PIN to authorize all bank transactions. If you have already set up an UPI-PIN with other UPI Apps you can use the same on Bharat Interface for Money. (Note- Banks issued MPIN is different from the UPI UPI-PIN, please generate a new UPI-PIN in the Bharat Interface for Money app) Note – Please do not share your UPI-PIN with anyone. Bharat Interface for Money does not store or read your UPI-PIN details and your bank’s customer support will never ask for it.\n14. What is a Payment Address?\n" +
                    "Payment Address is an Address which uniquely identifies a person’s bank a/c. For instance, the Payment Address for Bharat Interface for Money customers is in the format xyz@upi. You can just share your Payment Address with anyone to receive payments (no need for bank account number/ IFSC code, etc.). You can also send money to anyone by using their Payment Address. Note – Do not share your confidential UPI PIN with anyone.\n" +
                    "15. What happens if I enter wrong UPI-PIN during a transaction?\n" +
                    "No problem, the app will prompt you to re-enter the correct UPI-PIN. The maximum number of tries allowed, depends on your bank. Please check with your bank for details.\n" +
                    "16. I have selected the Bank name to link with UPI but it does not find my bank a/c\n" +
                    "In such a case, please ensure that the mobile number linked to your bank account is same as the one verified in Bharat Interface for Money App. If it is not the same, your bank accounts will not be fetched by the UPI platform. Also only Savings and Current bank accounts are supported by Bharat Interface for Money.\n17. Why is my UPI transaction failing?\n" +
                    "When you shop-online, you can pay through UPI when you see UPI as a payment option. On clicking that, you will need to enter your Payment Address (xyz@upi). Once entered, you will receive a collect request on your Bharat Interface for Money app. Enter your UPI-PIN here and your payment will be complete. As easy as this!\n" +
                    "18. Do I need to be a customer of a particular bank to use Bharat Interface for Money?\n" +
                    "To enable transfers directly using your bank account, your bank needs to be live on UPI (Unified Payment Interface) platform. All the banks, which are currently live on UPI, have been listed in the Bharat Interface for Money app.\n" +
                    "19. How do I set the UPI-PIN for my bank account from Bharat Interface for Money?\n" +
                    "You can set your UPI PIN by going to Main Menu -Bank Accounts -Set UPI-PIN for the selected account. You will be prompted to enter the last 6 digits of your Debit/ATM card along with the expiry date. You will then receive an OTP which you will enter and set your UPI PIN. Note – ‘UPI-PIN is not the same as MPIN provided by your bank for mobile banking’.\n" +
                    "Send and Receive Money\n" +
                    "1. Can I send money to anyone using Bharat Interface for Money?\n" +
                    "Yes, you can send money using the Bharat Interface for Money app from your UPI enabled bank account. You will need to register and set a UPI PIN using the debit card details linked to the bank account. If your beneficiary’s bank account is also linked to UPI, you can simply use their mobile mobile number or Payment Address to transfer.If not, you can use IFSC code, Bank account or MMID , Mobile number to send money.\n" +
                    "2. Do money transfers happen on Bharat Interface for Money only during banking hours?\n" +
                    "All payments are instant and 24/7, regardless of your bank’s working hours!\n" +
                    "3. I have paid for my transaction but not received anything. Why is that?\n" +
                    "Once you complete a transaction, you should see a success status on the Bharat Interface for Money screen and receive an SMS from your bank. In some cases due to operator issues it can take longer time. In case you have not received your confirmation within an hour please contact our customer support at your bank.\n" +
                    "4. How can I view my transaction history?\n" +
                    "Go to Bharat Interface for Money Home Screen ->Transaction History. to view all your past and pending transactions.\n" +
                    "5. How do I send money?\n" +
                    "From the Bharat Interface for Money app Home screen, 1) Click Send Money Option; 2) Enter or select the receiver’s mobile number or Payment Address (you can select from your contact list or enter it) or Aadhaar number 3) Enter the amount you want to send 4) Your default bank a/c gets selected 5) Enter UPI PIN and send\nAlternately, you can also scan a QR code and pay via the ‘Scan & Pay’ option.\n" +
                    "6. How do I request money?\n" +
                    "From the Bharat Interface for Money app Home screen, 1) Select Request Money 2) Enter or select the receiver’s mobile number or Payment Address (you can select from your contact list or enter it) or Adhaar number 3) Enter the amount you want to request 4) Click Send.\n" +
                    "This transaction will remain pending until the payment is received. You will be notified when the money is transferred to you. You may also request money by sharing your QR code. Go to Home Screen->Profile->Choose account to get QR code\n" +
                    "7. Can I send money to a friend not on Bharat Interface for Money?\n" +
                    "Yes. Payment can be made via (IFSC, Account number) or (MMID, Mobile number) if the person is not registered on Bharat Interface for Money.\n" +
                    "8. What types of transactions can I do using Bharat Interface for Money?\n" +
                    "Through Bharat Interface for Money you can make following type of transaction, 1. Request or Send Money via Payment Address 2. Send Money to Aadhaar Number 3. Request or Send Money to Mobile number 4. Send Money through MMID , Mobile No. 5. Send Money through IFSC code, Account No. 6. In addition, you can use the scan and pay option for Merchant payments.\n" +
                    "9. How do I access a record of all my historical transactions?\n" +
                    "Every transaction through your bank account will be recorded by the Bank and you can view all your past transactions in the ‘Transaction History’ section on the Bharat Interface for Money App.\n" +
                    "10. My send money transaction is failing, help!\n" +
                    "To avoid transaction failures, 1) Ensure that the UPI-PIN is entered correctly. 2) If the receiver is not on Bharat Interface for Money choose to pay via IFSC instead of mobile number.\n" +
                    "11. The collect request is not reaching the Bharat Interface for Money app. What do I do?\n" +
                    "In this case, please first check the data connectivity. If you have entered your Payment Address at the merchant app, please re-check your Payment Address and re-try the transaction. Please check your pending transactions tab to check if the collect request has reached you.\n" +
                    "12. How will I know if my UPI transaction is successful?\n" +
                    "For any transaction, you will see a status instantly on your screen. If for some reason the transaction is delayed or pending, the result will be posted on your Transaction History page along with a UTR# or bank reference number. In addition you will receive an SMS from your bank.\n" +
                    "Other queries:\n" +
                    "1. What if I change my mobile carrier?\n" +
                    "No problem at all. You can continue using Bharat Interface for Money as usual.\n" +
                    "2. What if I change my handset?\n" +
                    "If you change your handset, you will need to 1) Download the Bharat Interface for Money app again 2)Login with your mobile number and password 3) Allow Bharat Interface for Money to verify you; This is for your security. After verification your account will be restored.\n" +
                    "3. What if I lose my phone?\n" +
                    "If you lose your phone, the UPI-PIN required to authorize all transaction will not be known to third persons and hence they will not be able to use Bharat Interface for Money. In addition, please contact our customer support at your bank.\n" +
                    "4. Will you ever auto-deduct payments from my account?\n" +
                    "We will not auto deduct payments from your account.\n" +
                    "5. How are you getting all my bank a/c information?\n" +
                    "This is a feature of the UPI payment platform (built by NPCI- an RBI regulated entity). The UPI platform retrieves the accounts details linked with your mobile number in a masked manner i.e. Bharat Interface for Money can’t see all the details. This exchange is done over secure banking networks and we don’t store or ever use it.\n" +
                    "6. How soon will a refund from a merchant be available in my account?\n" +
                    "As soon as your merchant has processed the refund from its end, it should be instantly available in your deafult bank account.\n" +
                    "7. My UPI transaction has failed but my bank account has been debited.\n" +
                    "In case of failures money will be refunded back to your account. Sometimes this takes longer than intended. If you do not receive the refund within 1 hour, please contact customer support at your bank.\n" +
                    "8. How do I set my UPI-PIN with the bank directly?\n" +
                    "You will be to able to set your UPI PIN through any other UPI enable Bank app.");
        }
    }

    /**
     * Shows the interstitial only if a load has finished. Called from onAdLoaded, where the check
     * passes, and from onResume, where it keeps show from being called when no ad is
     * ready.
     */
    private void showInterstitial() {
        // isLoaded is true only after a load has completed. Before the first onStop no load has
        // been asked for, so this is false on the first resume and show is skipped. A load that
        // failed, or one still in flight, also leaves it false, and show is not called.
        if (mInterstitialAd.isLoaded()) {
            // Shows the ad over the current screen. Both callers run on the main thread, from the
            // SDK listener callback and from the activity lifecycle, so the check above and this
            // call happen in order with no gap in which another caller can step in.
            mInterstitialAd.show();
        }
    }

    /** Shows an ad that loaded while the screen was stopped, now that it is in front again. */
    @Override
    protected void onResume() {
        // The base class has to run its resume step first, as every activity lifecycle override
        // needs. Only after that does this method try to show an ad.
        super.onResume();
        // A show needs a load that finished while the screen was away. Example: the user leaves
        // (onStop starts a load), the load completes in the background, and onAdLoaded skips the
        // show because the state is not RESUMED. When the user comes back, this call finds
        // isLoaded true and shows the ad.
        showInterstitial();
    }

    /**
     * Stopping is what triggers an ad request. The activity is no longer visible at this point, so
     * an ad that loads now waits for onResume, and is never shown once the screen has finished.
     * Each stop starts a fresh load, and repeated stops mean repeated requests.
     */
    @Override
    protected void onStop() {
        // Starts an asynchronous load with the single request built in onCreate. The method
        // returns at once, and the result arrives later through the listener set in onCreate,
        // where onAdLoaded runs only on success.
        mInterstitialAd.loadAd(adRequest);

        // The base stop step runs after the load has been started, so the request goes out before
        // the activity finishes stopping. Reversing the two calls would still start the same load;
        // only the point at which the request leaves within the stop changes.
        super.onStop();
    }
}
