/*
 * Fills the topic screen's heading and detail views once, in onCreate, from the extras of the
 * intent that launched it. The url extra is read again from that same intent only when the button
 * is tapped, and is handed to startActivity as an ACTION_VIEW intent.
 */
package com.ixdalix.bharatyojana2019;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * This is the topic screen that StartActivity opens. It shows the heading and detail extras, and
 * its button opens the url extra in a browser.
 */
public class DataActivity extends AppCompatActivity {

    TextView heading,detail;
    Button btn_visit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data);

        heading =findViewById(R.id.heading);
        detail =findViewById(R.id.detail);
        btn_visit =findViewById(R.id.btn_visit);

        // A missing extra gives null, which TextView shows as empty text.
        heading.setText(getIntent().getStringExtra("heading"));
        detail.setText(getIntent().getStringExtra("detail"));

        btn_visit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getIntent().getStringExtra("url"))));
            }
        });
    }
}
