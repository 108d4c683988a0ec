/*
 * Loads one HTML asset into a WebView, using the extension-less asset path that the list screen
 * passes in as "keyposition".
 */
package lanteto.david.com.letterwritingsamples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.appbrain.AppBrain;
import com.appbrain.AppBrainBanner;

public class Webview extends AppCompatActivity {
	WebView answerview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);
        AppBrain.init(Webview.this);

		Intent intent=getIntent();
        String Key =intent.getExtras().getString("keyposition");
		answerview=findViewById(R.id.webviewanswer);
		answerview.loadUrl("file:///android_asset/" + Key + ".htm");
	}
	/**
	 * Creates an AppBrain banner and appends it as the last child of the given layout.
	 */
	public void addBanner(ViewGroup layout) {
		AppBrainBanner banner= new AppBrainBanner(getApplicationContext());
		layout.addView(banner);
}
	}
