/*
 * Wraps a list of file strings in a mutable bean, set through the constructor or setter and read
 * back unchanged.
 */
package com.calverex.smart.rnplugin.trcttransfermanager.bean;

import java.util.List;

public class DownloadAlbumFiledBean2 {
    private List<String> files;

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through
     * getFiles.
     */
    public DownloadAlbumFiledBean2(List<String> files) {
        this.files = files;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }
}
