/*
 * Looks up the ARP neighbour line for one IP address by having native code write a table into a
 * pipe and then scanning that table as UTF-8 text. lookupArpEntry creates the pipe and gives the
 * write descriptor to one of two native methods, chosen by isIPv6. It then reads the other end
 * line by line. The static block loads the native library before either native method can run.
 * Every failure or miss returns an empty string.
 */
package com.qualatro.ipneigh;

import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import unnamed.StringDecoder;

public class KwaiIpNeigh {
    static {
        System.loadLibrary(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Lets the native side write the ARP table into a pipe and returns the line whose first column is ip.
    public static String lookupArpEntry(String ip, boolean isIPv6) {
        if (TextUtils.isEmpty(ip)) {
            return "";
        }
        try {
            ParcelFileDescriptor[] pairs = ParcelFileDescriptor.createPipe();
            ParcelFileDescriptor readSide = pairs[0];
            ParcelFileDescriptor writeSide = pairs[1];
            ParcelFileDescriptor.AutoCloseInputStream in = new ParcelFileDescriptor.AutoCloseInputStream(readSide);
            // detachFd gives ownership of the write descriptor to the native side, so this object
            // no longer closes it. The reader reaches end of stream only after that descriptor is
            // closed.
            int fd = writeSide.detachFd();
            int code;

            if (isIPv6) {
                code = getARPTableFromJni2(fd);
            } else {
                code = getARPTableFromJni(fd);
            }

            // A nonzero result from the native call counts as failure, and no lines are read.
            if (code != 0) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return "";
            }

            BufferedReader br = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;

            while ((line = br.readLine()) != null) {
                String[] split = line.split(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Lines with fewer than two fields, such as blank lines, are skipped before the
                // first field is compared.
                if (split.length < 2) {
                    continue;
                }

                // Matching is exact string equality, and the first matching line is returned
                // whole.
                if (split[0].equals(ip)) {
                    return line;
                }

            }
        } catch (Throwable e) {
            e.printStackTrace();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        return "";
    }

    private static native int getARPTableFromJni(int sfd);
    private static native int getARPTableFromJni2(int sfd);
}
