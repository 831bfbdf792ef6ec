package com.alipay.sdk.m.tabs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.checkin2.ClickHelper;
import liuliang.Internet.fenglinll.R;

/**
 * Edits one whole number (weight, goal or height): shows KEY_HINT and KEY_UNIT, starts from
 * KEY_VALUE when one is given, and answers the typed number as KEY_VALUE; an empty field answers
 * no value.
 */
public class ifvfyrni8 extends Activity {

    private EditText etValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_value);
        etValue = findViewById(R.id.et_value);
        TextView tvUnit = findViewById(R.id.tv_unit);
        Intent intent = getIntent();
        etValue.setHint(intent.getStringExtra("KEY_HINT"));
        tvUnit.setText(intent.getStringExtra("KEY_UNIT"));
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        ClickHelper.setClickEvent(findViewById(R.id.tv_confirm), this::confirm);
    }

    private void confirm() {
        Intent data = new Intent();
        String text = etValue.getText().toString().trim();
        if (!TextUtils.isEmpty(text)) {
            data.putExtra("KEY_VALUE", Integer.parseInt(text));
        }
        setResult(RESULT_OK, data);
        finish();
    }
}
