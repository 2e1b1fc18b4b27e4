/*
 * Launches a Cordova app, showing its configured start page in the WebView.
 */
package eid.com;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which reads launchUrl from the app's configuration.
        super.loadUrl(launchUrl);
    }
}
