/*
 * File helpers that log failures through ErrorLogger rather than throwing. They compute a digest
 * of a file's bytes as a string, delete a file or a whole directory tree depth-first, and delete
 * entries under a directory that pass a NameMatchFilter built from a regex.
 */
package com.getui.gtc.fileutil;

import com.getui.gtc.support.ErrorLogger;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FileUtils {

    /**
     * Returns "0" when the digest of the file cannot be computed.
     */
    public static String getFileDigest(String filePath) {
        String value = "0";
        File file = new File(filePath);
        MessageDigest digest;
        try {
            try {
                // If the algorithm is unavailable, the method logs it and returns "0" at once.
                digest = MessageDigest.getInstance("");
            } catch (NoSuchAlgorithmException e) {
                ErrorLogger.log(e);
                return "0";
            }
            if (digest != null) {
                // Any exception from opening or reading is caught below and logged. The method
                // then returns whatever value holds by then, which is "0" unless the digest string
                // was already built.
                FileInputStream in = new FileInputStream(file);
                byte[] buffer = new byte[10240];
                int len;
                while ((len = in.read(buffer)) > 0) {
                    // A short read fills only the first len bytes, so only those are copied and
                    // hashed. For example, a 25000-byte file reads 10240, 10240, then 4520 bytes,
                    // and the last 4520 go through temp.
                    if (len < 10240) {
                        byte[] temp = new byte[len];
                        System.arraycopy(buffer, 0, temp, 0, len);
                        digest.update(temp);
                    } else {
                        digest.update(buffer);
                    }
                }
                byte[] bt = digest.digest();
                StringBuilder stringBuilder = new StringBuilder();
                // Each digest byte is formatted on its own and appended in order.
                for (int i = 0; i < bt.length; i++) {
                    stringBuilder.append(String.format("", bt[i]));
                }
                value = stringBuilder.toString();
                in.close();
            }
            return value;
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
        return value;
    }

    public static void deleteRecursively(File file) {
        try {
            // A path that is neither a file nor a directory, such as a missing one, is left alone.
            if (file.isFile()) {
                file.delete();
                return;
            }
            if (file.isDirectory()) {
                File[] files = file.listFiles();

                // A null listing is treated like an empty directory, so the method only tries to
                // delete the directory itself.
                if (files == null || files.length == 0) {
                    file.delete();
                    return;
                }

                // Children go first because java.io.File deletes a directory only when it is
                // empty.
                for (int i = 0; i < files.length; i++) {
                    deleteRecursively(files[i]);
                }

                file.delete();
            }
        } catch (Throwable e) {
            // Any Throwable is logged as a warning, so a partial deletion is not reported to the
            // caller.
            ErrorLogger.warn(e);
        }
    }

    public static void deleteMatchingFiles(String dirPath, String regex) {
        File file = new File(dirPath);
        // A missing path or a plain file does nothing.
        if (!file.isDirectory()) {
            return;
        }

        // Only entries accepted by the filter are visited. Matching directories are searched again
        // with the same regex but are not deleted themselves, and non-matching subdirectories are
        // never entered.
        File[] children = file.listFiles(new NameMatchFilter(regex));
        if (children == null || children.length <= 0) {
            return;
        }

        for (File child : children) {
            if (child.isDirectory()) {
                deleteMatchingFiles(child.getAbsolutePath(), regex);
            } else {
                child.delete();
            }
        }
    }
}
