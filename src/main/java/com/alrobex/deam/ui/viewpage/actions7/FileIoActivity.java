/*
 * On creation it inflates its layout and attaches a click handler to one view, then runs the
 * refreshTimeLabel to logCurrentTime chain, fills an AlphaRecord02 and shows a short toast. Each
 * click does four things: it probes a file in the app's private files directory, rewrites a file
 * there, launches three activities by class name within this package, and queues rotate, scale and
 * translate animations on the clicked view.
 */
package com.alrobex.deam.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.alrobex.deam.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

import app.model.alpha.AlphaRecord02;

public class FileIoActivity extends Activity
{

    /**
     * Reads the current epoch milliseconds and formats them through Date.toString; it is only
     * reached from refreshTimeLabel.
     */
    public void logCurrentTime(){
        final long timeInMillis = System.currentTimeMillis();
        final Date date = new Date(timeInMillis);
        date.toString();
    }
    public void refreshTimeLabel(){
        // The decoded string must be at least two characters long, otherwise substring(2) throws
        // StringIndexOutOfBoundsException, which would propagate out of onCreate.
        final String decoded = StringDecoder.decode("", "");
        final String substring = decoded.substring(2);
        substring.toUpperCase();
        logCurrentTime();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wiyvftsastpigmewwvfnwwt);
        // Declared final so the anonymous click listener can capture it and animate the same view
        // it is attached to.
        final View rotateView = findViewById(R.id.aeqsdvyjxdctxwnluprygjmx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                File file = new File(FileIoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fileReader null and the finally block skips closing it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                }
                catch (IOException e2) {
                    e2.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                final Intent intent = new Intent();
                // The component is addressed by class name inside this app's own package;
                // startActivity throws ActivityNotFoundException if no matching activity is
                // declared.
                intent.setClassName(FileIoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileIoActivity.this.startActivity(intent);
                // The animator returns at once, so the rotation plays while the file write and the
                // later launches run on this thread.
                rotateView.animate().rotation(56.0f).setDuration(689L).start();
                file = new File(FileIoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates or truncates the file, so each
                    // click replaces the previous content.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                }
                catch (IOException e6) {
                    e6.printStackTrace();
                }
                finally {
                    // Closing flushes the writer's buffered characters; without it the written
                    // text may never reach the file.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(FileIoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileIoActivity.this.startActivity(intent2);
                // Shrinks the view to about 68% of its size over 38 ms.
                rotateView.animate().scaleX(0.68244123f).scaleY(0.68244123f).setDuration(38L).start();
                final Intent intent4 = new Intent();
                intent4.setClassName(FileIoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FileIoActivity.this.startActivity(intent4);
                // The offsets are in pixels, relative to the view's layout position.
                rotateView.animate().translationX(95.0f).translationY(103.0f).setDuration(147L).start();
                new File(FileIoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        refreshTimeLabel();
        final AlphaRecord02 alphaRecord02 = new AlphaRecord02();
        alphaRecord02.primaryText = StringDecoder.decode("", "");
        alphaRecord02.secondaryText = StringDecoder.decode("", "");
        alphaRecord02.tertiaryText = StringDecoder.decode("", "");
        alphaRecord02.detailText = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it is shown on every creation, including
        // after a configuration change.
        Toast.makeText(this, this.getString(R.string.zllaznnyqfpccqywrxaxchz), Toast.LENGTH_SHORT).show();
    }
}
