package com.alrobex.deam.ui.viewpage.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import config2.Config2Loader;

public class FileWriteActivity extends Activity {

    private static final int ANIMATION_DURATION_MS = 868;
    private static final float BUTTON_ALPHA = 0.79292274f;

    public void formatTitle() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        setupSpinner();
    }

    public void setupSpinner() {
        Spinner spin = new Spinner(this);
        spin.setVisibility(View.VISIBLE);
        spin.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ecsjuqypoussbknmofvzicb);
        final View view = findViewById(R.id.fxzmfmkzciljbrwoeozjmja);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists())
                {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('i', 'r');

                view.animate().alpha(BUTTON_ALPHA).setDuration(ANIMATION_DURATION_MS).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        formatTitle();

        new Config2Loader();
        Toast.makeText(FileWriteActivity.this, this.getString(R.string.cdqljhmbjruccgcnl), Toast.LENGTH_SHORT).show();

    }
}
