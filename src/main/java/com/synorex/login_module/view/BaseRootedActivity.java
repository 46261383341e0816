package com.synorex.login_module.view;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.synorex.R;

/**
 * Shown instead of the app on a rooted device: the message of HTML_MESSAGE, as HTML.
 */
public class BaseRootedActivity extends AppCompatActivity {

    public static final String HTML_MESSAGE = "html_message";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_rooted);
        String message = getIntent().getStringExtra(HTML_MESSAGE);
        TextView messageTxv = findViewById(R.id.rooted_message_txv);
        if (message != null)
            messageTxv.setText(Html.fromHtml(message));
    }
}
