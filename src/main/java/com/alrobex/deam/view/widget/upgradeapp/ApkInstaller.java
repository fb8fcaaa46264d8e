/*
 * Builds storage paths for a downloaded APK, hands that APK to the system installer through a
 * FileProvider content URI, deletes it, and computes a hex digest of a file. getDownloadPath
 * prefers the external storage root and falls back to the first directory from listMountDirs.
 * getApkPath instead uses getStorageDir, which picks an app-specific external folder when
 * permission and storage state allow, and internal storage otherwise. Both path methods record the
 * name in the static apkName; deleteApk then uses it to rebuild the path through getApkPath. All
 * literal text is read through StringDecoder.decode.
 */
package com.alrobex.deam.view.widget.upgradeapp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.security.MessageDigest;
import java.util.ArrayList;

import text.StringDecoder;

public final class ApkInstaller {

    /**
     * Built once at class load from two decoded parts joined by the separator.
     */
    public static String rootDir =  StringDecoder.decode("", "") + File.separator + StringDecoder.decode("", "");
    /**
     * Written by getDownloadPath and getApkPath; deleteApk returns false until one of them has run
     * in this process.
     */
    public static String apkName;
    public static final String storagePermission = StringDecoder.decode("", "");

    public static String getDownloadPath(String name){
        apkName=name;
        String dirName=rootDir+File.separator;
        String path=getExternalRootPath();
        // If storage is not mounted or the root is empty, the first mount directory is used; if
        // the list is empty, path keeps its earlier value before the folder is appended.
        if(!isExternalStorageMounted()||TextUtils.isEmpty(path)){
            ArrayList<String> paths =listMountDirs();
            if(paths!=null&&paths.size()>0&&!TextUtils.isEmpty(paths.get(0))){
                path=paths.get(0);
            }
        }
        path+= File.separator +dirName;
        File file=new File(path);
        // The result of mkdirs is ignored; the returned path is built whether or not the folder
        // exists.
        if(!file.exists())
            file.mkdirs();
        return path+name+StringDecoder.decode("", "");
    }

    /**
     * Same shape as getDownloadPath but based on getStorageDir; deleteApk needs this to give the
     * same path for the same name.
     */
    public static String getApkPath(Context context, String name){
        apkName=name;
        String dirName= rootDir +File.separator;
        String path = getStorageDir(context)+ File.separator +dirName;
        File file=new File(path);
        if(!file.exists())
            file.mkdirs();
        return path+name+StringDecoder.decode("", "");
    }

    public static String getExternalRootPath() {
        return android.os.Environment.getExternalStorageDirectory().getPath();

    }


    /**
     * Keeps lines containing a decoded marker, treats the second space-separated field as a path
     * and keeps it only if it is a directory. Any exception, such as a line with one field, stops
     * reading and returns what was gathered so far. The list is never null.
     */
    public static ArrayList<String> listMountDirs() {
        Runtime runtime = Runtime.getRuntime();
        ArrayList<String> dirs = new ArrayList<>();
        try {
            Process process = runtime.exec( StringDecoder.decode("", ""));
            InputStream inputStream = process.getInputStream();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line = "";
            while ((line = bufferedReader.readLine()) != null) {
                if (line.contains(StringDecoder.decode("", ""))) {
                    String[] fields = line.split(" ");
                    String mount = fields[1];
                    File f = new File(mount);
                    if (f.isDirectory()) {
                        dirs.add(mount);
                    }
                }
            }
            inputStreamReader.close();
        } catch (Exception e) {
        }
        return dirs;
    }

    public static boolean installApk(Context context, String path, String application_id ){
        if(path==null)
            return false;
        try {
            Intent intent = new Intent(StringDecoder.decode("", ""));
            File file = new File(path);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The authority is application_id plus a decoded suffix; if no matching provider is
            // declared, this throws and the method returns false.
            Uri apkUri = FileProvider.getUriForFile(context,
                     application_id + StringDecoder.decode("", ""),
                    file);
            // addFlags keeps FLAG_ACTIVITY_NEW_TASK, which is needed when context is not an
            // Activity; the read grant lets the receiving app open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri,  StringDecoder.decode("", ""));
            context.startActivity(intent);
            // True only means the activity was started, not that installation finished.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean deleteApk(Context context){
        if(apkName==null||apkName.length()<=0)
            return false;
        String apkPath= ApkInstaller.getApkPath(context, apkName);
        return deleteFile(apkPath);
    }

    /**
     * Returns true only when a regular file existed and was deleted; a failed delete, a missing
     * path or a directory gives false, each with a printed message.
     */
    public static boolean deleteFile(String filePath) {
        File file = new File(filePath);
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                System.out.println( StringDecoder.decode("", "") + filePath +  StringDecoder.decode("", ""));
                return true;
            } else {
                System.out.println(StringDecoder.decode("", "") + filePath + StringDecoder.decode("", ""));
                return false;
            }
        }

        System.out.println( StringDecoder.decode("", "") + filePath +  StringDecoder.decode("", ""));
        return false;
    }

    public static String getStorageDir(Context context) {
        String cacheDir = "";
        // Falls back to a folder under the external root, built from decoded parts and the package
        // name, when getExternalFilesDir returns null or a missing folder; if mkdirs fails,
        // cacheDir stays empty.
        if (hasStoragePermission(context) && android.os.Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {
            File file = context.getExternalFilesDir("");
            if(file!=null&&file.exists()){
                cacheDir = file.getAbsolutePath();
            }else {
                File sdDir = new File(android.os.Environment.getExternalStorageDirectory(), StringDecoder.decode("", ""));
                File appDir = new File(sdDir, StringDecoder.decode("", ""));
                appDir = new File(new File(appDir, context.getPackageName()), StringDecoder.decode("", ""));
                if (!appDir.exists()) {
                    boolean result = appDir.mkdirs();
                    if (result) {
                        cacheDir = appDir.getAbsolutePath();
                    }
                }else {
                    cacheDir = appDir.getAbsolutePath();
                }
            }
        }
        // Final fallback to internal storage, so the result is never empty.
        if(TextUtils.isEmpty(cacheDir)){
            cacheDir = context.getFilesDir().getAbsolutePath();
        }
        return cacheDir;
    }



    public static boolean hasStoragePermission(Context context) {
        // checkCallingOrSelfPermission also grants when the calling process, during IPC, holds the
        // permission.
        return context.checkCallingOrSelfPermission(storagePermission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isExternalStorageMounted() {
        return android.os.Environment.getExternalStorageState().equals(StringDecoder.decode("", ""));
    }

    /**
     * Reads the file in 2048-byte chunks; any exception, such as a missing file or unknown
     * algorithm, returns null, and the stream is closed in finally.
     */
    public static String getFileMd5(File file) {
        MessageDigest md5;
        FileInputStream fis = null;
        try {
            md5 = MessageDigest.getInstance( StringDecoder.decode("", ""));
            fis = new FileInputStream(file);
            byte[] buffer = new byte[2048];
            int length = -1;
            while ((length = fis.read(buffer)) != -1) {
                md5.update(buffer, 0, length);
            }
            return toHexString(md5.digest());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Reads exactly bytes 0–15, so the array must have at least 16 bytes; later bytes are ignored.
     * Each byte becomes two lowercase digits, high nibble first: -91 (0xA5) becomes 0xFFFFFFA5,
     * and >>> 4 with & 0xf gives 0xA, so the output is "a5".
     */
    public static String toHexString(byte[] bytes) {
        char hexDigits[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        char hexChars[] = new char[16 * 2];
        int k = 0;
        for (int i = 0; i < 16; i++) {
            byte value = bytes[i];
            hexChars[k++] = hexDigits[value >>> 4 & 0xf];
            hexChars[k++] = hexDigits[value & 0xf];
        }
        return new String(hexChars);
    }

    /**
     * SOURCE retention drops the annotation after compilation, so it only serves source-level
     * checks.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ItemIndex {
        int ITEM_10 = 10;
        int ITEM_9 = 9;
        int ITEM_8 = 8;
        int ITEM_7 = 7;
        int ITEM_6 = 6;
    }
}
