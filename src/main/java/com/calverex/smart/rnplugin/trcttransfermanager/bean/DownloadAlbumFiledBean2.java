package com.calverex.smart.rnplugin.trcttransfermanager.bean;

import com.ai.ct.NoOpMarker;

import java.util.List;

public class DownloadAlbumFiledBean2 {
    private List<String> files;

    /**
     * Stores the given list itself, null included, without making a copy.
     */
    public DownloadAlbumFiledBean2(List<String> files) {
        this.files = files;
    }

    public List<String> getFiles() {
        NoOpMarker.mark(0);
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }
}
