/*
 * Checks whether a TLS peer certificate covers the requested host, using only the certificate's
 * subject alternative names. verify takes the first peer certificate and hands it to
 * matchesCertificate. That method tests IP hosts for an exact, case-insensitive match against
 * iPAddress entries. It tests other hosts against dNSName entries, allowing a single leading
 * wildcard label. getSubjectAltNames does the extraction for both paths.
 */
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
    /**
     * Compiled once and shared. A full match against it is what makes a host be handled as an IP
     * address.
     */
    public static final Pattern ipAddressPattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));

    @Override
    public boolean verify(String host, SSLSession session) {
        try {
            // Only the first certificate of the peer chain is checked. An unverified peer raises
            // SSLPeerUnverifiedException, an SSLException, so it yields false.
            return matchesCertificate(host, (X509Certificate) session.getPeerCertificates()[0]);
        } catch (SSLException e) {
            return false;
        }
    }

    public boolean matchesCertificate(String host, X509Certificate certificate) {
        // This decides which alternative-name type is searched, and whether wildcards are allowed
        // at all. The IP branch never uses them.
        boolean isIpAddress = ipAddressPattern.matcher(host).matches();
        boolean contains = false;
        if (isIpAddress) {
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
        String hostLower = host.toLowerCase(Locale.US);
        // host names are compared against the dNSName entries (type 2)
        for (String altName : getSubjectAltNames(certificate, 2)) {
            boolean matched;
            // An empty or null host or pattern, or one starting or ending with the fixed decoded
            // strings, can never match. Such a pattern is skipped, and the loop moves to the next
            // one.
            if (hostLower != null && hostLower.length() != 0
                    && !hostLower.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !hostLower.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && altName != null && altName.length() != 0
                    && !altName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !altName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // When the host lacks the decoded ending, "." is appended. The pattern gets the
                // same treatment below, so both sides are compared in the same form.
                String absoluteHost = hostLower.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ? hostLower : hostLower.concat(".");
                if (!altName.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    altName = altName.concat(".");
                }
                String patternLower = altName.toLowerCase(Locale.US);
                // A pattern without the decoded marker must equal the host exactly. Otherwise it
                // must start with the marker and contain no further '*' (char 42) after position
                // 0. It must also be no longer than the host, and must differ from one fixed
                // decoded string.
                if (!patternLower.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    matched = absoluteHost.equals(patternLower);
                } else if (patternLower.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && patternLower.indexOf(42, 1) == -1
                        && absoluteHost.length() >= patternLower.length()
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(patternLower)) {
                    // the wildcard may only stand for the single leftmost label
                    String suffix = patternLower.substring(1);
                    if (absoluteHost.endsWith(suffix)) {
                        int prefixLength = absoluteHost.length() - suffix.length();
                        if (prefixLength > 0) {
                            matched = absoluteHost.lastIndexOf(46, prefixLength - 1) == -1;
                        } else {
                            matched = true;
                        }
                    } else {
                        matched = false;
                    }
                } else {
                    matched = false;
                }
            } else {
                matched = false;
            }
            if (matched) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    /**
     * Returns the string value of every alternative-name entry whose type tag equals type. It
     * returns an empty list when the certificate has no such extension or cannot be parsed.
     */
    public static List<String> getSubjectAltNames(X509Certificate certificate, int type) {
        List<String> altNames = new ArrayList<>();
        try {
            Collection<List<?>> altNameLists = certificate.getSubjectAlternativeNames();
            if (altNameLists == null) {
                return Collections.emptyList();
            }
            for (List<?> altName : altNameLists) {
                // Each entry is a list of type tag then value. Entries shorter than two elements,
                // or with a null tag or value, are skipped.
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
