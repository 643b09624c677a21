package com.zx.net.sync;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import unnamed.StringDecoder;

public class HostnameMatcher implements HostnameVerifier {
    public static final HostnameMatcher INSTANCE = new HostnameMatcher();
    public static final Pattern ipAddressPattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    @Override
    public boolean verify(String host, SSLSession session) {
        try {
            return matchesCertificate(host, (X509Certificate) session.getPeerCertificates()[0]);
        } catch (SSLException e) {
            return false;
        }
    }

    public boolean matchesCertificate(String host, X509Certificate certificate) {
        boolean matches = ipAddressPattern.matcher(host).matches();
        boolean contains = false;
        if (matches) {
            // IP address hosts are compared against the iPAddress entries (type 7)
            List<String> subjectAltNames = getSubjectAltNames(certificate, 7);
            int size = subjectAltNames.size();
            for (int i = 0; i < size; i++) {
                if (host.equalsIgnoreCase(subjectAltNames.get(i))) {
                    contains = true;
                    break;
                }
            }
            return contains;
        }
        String lowerCase = host.toLowerCase(Locale.US);
        // host names are compared against the dNSName entries (type 2)
        for (String next : getSubjectAltNames(certificate, 2)) {
            boolean equals;
            if (lowerCase != null && lowerCase.length() != 0
                    && !lowerCase.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !lowerCase.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && next != null && next.length() != 0
                    && !next.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !next.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String concat = lowerCase.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? lowerCase : lowerCase.concat(".");
                if (!next.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    next = next.concat(".");
                }
                String lowerCase2 = next.toLowerCase(Locale.US);
                if (!lowerCase2.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    equals = concat.equals(lowerCase2);
                } else if (lowerCase2.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && lowerCase2.indexOf(42, 1) == -1
                        && concat.length() >= lowerCase2.length()
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(lowerCase2)) {
                    // the wildcard may only stand for the single leftmost label
                    String substring = lowerCase2.substring(1);
                    if (concat.endsWith(substring)) {
                        int length = concat.length() - substring.length();
                        if (length > 0) {
                            equals = concat.lastIndexOf(46, length - 1) == -1;
                        } else {
                            equals = true;
                        }
                    } else {
                        equals = false;
                    }
                } else {
                    equals = false;
                }
            } else {
                equals = false;
            }
            if (equals) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    public static List<String> getSubjectAltNames(X509Certificate certificate, int type) {
        List<String> altNames = new ArrayList<>();
        try {
            Collection<List<?>> altNameLists = certificate.getSubjectAlternativeNames();
            if (altNameLists == null) {
                return Collections.emptyList();
            }
            for (List<?> altName : altNameLists) {
                if (altName != null && altName.size() >= 2) {
                    Integer altNameType = (Integer) altName.get(0);
                    if (altNameType != null && altNameType.intValue() == type) {
                        String hostname = (String) altName.get(1);
                        if (hostname != null) {
                            altNames.add(hostname);
                        }
                    }
                }
            }
            return altNames;
        } catch (CertificateParsingException e) {
            return Collections.emptyList();
        }
    }
}
