/*
 * Resolves a per-app external storage directory and builds File objects inside it, so every method
 * goes through getExternalDir before touching a name. On Android Q and later the platform's
 * app-specific external files directory is used; on older releases a path under the external
 * storage root, containing the package name, is put together and created when absent. createFile
 * hands back a fresh empty file, deleteFile removes one, and the two getters only resolve paths.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import text.StringDecoder;

/**
 * 文件存取帮助类
 */
public class AppFileHelper {

    public static File createFile(Context context, String fileName) throws IOException {
        File externalDir = getExternalDir(context);
        File file = new File(externalDir, fileName);
        // Deleting first means an earlier file's contents never survive, so the caller always gets
        // an empty file; an IOException from createNewFile propagates to the caller.
        if (file.exists()){
            file.delete();
        }
        file.createNewFile();
        return file;
    }

    public static boolean deleteFile(Context context, String fileName){
        File file = new File(getExternalDir(context), fileName);
        if (file.exists()) {
            return file.delete();
        }
        return false;
    }

    public static File getExternalDir(Context context){
        File mExportDir;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mExportDir = context.getExternalFilesDir(StringDecoder.decode("",""));
        } else {
            // Before Q the path is built by string concatenation and mkdirs runs whenever it is
            // absent, so getFile and getFilePath can create directories too.
            String exportPath = Environment.getExternalStorageDirectory() + StringDecoder.decode("","") + context.getPackageName() + StringDecoder.decode("","");
            mExportDir = new File(exportPath);
            if (!mExportDir.exists()) {
                mExportDir.mkdirs();
            }
        }
        return mExportDir;
    }

    public static String getFilePath(Context context, String fileName) {
        File file = new File(getExternalDir(context), fileName);
        return file.getAbsolutePath();
    }

    public static File getFile(Context context, String fileName) {
        File file = new File(getExternalDir(context), fileName);
        return file;
    }
}
