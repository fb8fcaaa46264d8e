/*
 * Reads a text file from the app's assets into one String, using the platform default charset.
 */
package app.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader {
    public String readAssetText(Context context,String fileName){
        StringBuilder textResult = new StringBuilder();
        try {
            AssetManager manager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(manager.open(fileName)));
            String line="";
            // readLine strips line terminators and nothing adds them back, so "a\nb" comes back as
            // "ab"; on an IOException the text read so far, possibly empty, is returned.
            while((line = bf.readLine()) != null){
                textResult.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return textResult.toString();

    }
}
