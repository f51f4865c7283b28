package org.zalrora.ergotalleres;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The project's interactive tool, a Genially presentation shown in a WebView.
 */
public class HerramientaActivity extends AppCompatActivity {

    // The presentation's address is in none of the sources and its server can't be had here, so
    // this is a stand-in page that the build packages as an app asset (stubs/assets).
    static final String URL_HERRAMIENTA = "file:///android_asset/herramienta.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_herramienta);

        WebView webViewGenially = findViewById(R.id.webViewGenially);
        // The presentation is interactive and needs JavaScript.
        webViewGenially.getSettings().setJavaScriptEnabled(true);
        webViewGenially.loadUrl(URL_HERRAMIENTA);
    }
}
