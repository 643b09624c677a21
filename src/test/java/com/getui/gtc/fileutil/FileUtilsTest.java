/*
 * Checks that FileUtils.deleteMatchingFiles removes entries whose names match a pattern, including
 * inside subfolders, while keeping others, and that deleteRecursively then removes the whole tree.
 */
package com.getui.gtc.fileutil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void matchingFilesGoEvenInSubfoldersAndATreeIsDeletedWhole() throws Exception {
        File root = tmp.newFolder("gtc");
        File sub = new File(root, "sub");
        assertTrue(sub.mkdir());
        File log = new File(root, "a.log");
        File nestedLog = new File(sub, "b.log");
        File keep = new File(root, "keep.dat");
        for (File f : new File[]{log, nestedLog, keep}) {
            Files.write(f.toPath(), new byte[]{1});
        }
        // "a.log" matches the first alternative and the folder "sub" the second; "b.log" inside it
        // is gone as well, while "keep.dat" matches neither and stays.
        FileUtils.deleteMatchingFiles(root.getPath(), "(.*\\.log)|sub");
        assertFalse(log.exists());
        assertFalse(nestedLog.exists());
        assertTrue(keep.exists());
        // The root still holds keep.dat, so it goes only because the delete is recursive.
        FileUtils.deleteRecursively(root);
        assertFalse(root.exists());
    }
}
