package in.velrito.ayurveda;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Full-screen page viewer for one entry, with the title and page location passed in as intent
 * extras.
 */
public class InformationActivity extends AppCompatActivity {
    private WebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);
        // Assumes the theme provides an action bar; without one this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Both extras are required; launching without them makes the reads below fail.
        Bundle mainBundle = getIntent().getExtras();


        String title = mainBundle.getString("value");
        // The "level" extra carries the page URL, such as an asset path from the grid.
        String url = mainBundle.getString("level");



        setTitle(title);

        myWebView = findViewById(R.id.web_View);
        WebSettings settings = myWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Settings applied after loadUrl still take effect, because the page loads asynchronously.
        myWebView.loadUrl(url);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        myWebView.setWebViewClient(new WebViewClient());


    }

    /**
     * Opens the page at url under the given title, as the two extras that onCreate reads.
     */
    static void open(Context context, String title, String url) {
        Intent intent = new Intent(context, InformationActivity.class);
        intent.putExtra("value", title);
        intent.putExtra("level", url);
        context.startActivity(intent);
    }



}
